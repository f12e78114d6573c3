// The headless stand-in's record of one composition pass: the texts, fields, buttons and icons drawn, in order.
package screen;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public static final class Item {
        public final String kind;
        public final String label;
        public final String value;
        public final Object action;
        public final boolean enabled;

        public Item(String kind, String label, String value, Object action, boolean enabled) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.action = action;
            this.enabled = enabled;
        }

        @Override
        public String toString() {
            return kind + "[" + label + (value != null ? "=" + value : "") + (enabled ? "" : ", disabled") + "]";
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** The screen the given composer is recording now. */
    public static Screen of(Object composer) {
        return ((runtime.Composer) composer).screen;
    }

    public List<Item> items() {
        return items;
    }

    public void add(Item item) {
        items.add(item);
    }

    public int mark() {
        return items.size();
    }

    /** Texts and icon descriptions added since mark, joined by a space. */
    public String textSince(int mark) {
        StringBuilder sb = new StringBuilder();
        for (int i = mark; i < items.size(); i++) {
            Item item = items.get(i);
            if ((item.kind.equals("text") || item.kind.equals("icon")) && item.label != null && !item.label.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(item.label);
            }
        }
        return sb.toString();
    }

    /** Replaces the items added since mark by one item. */
    public void replaceSince(int mark, Item item) {
        items.subList(mark, items.size()).clear();
        items.add(item);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
