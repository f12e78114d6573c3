// Stand-in for Compose's PathNode.HorizontalTo: an inert path node.
package vector;

public class HorizontalTo {
    public HorizontalTo(float x) {
    }
}
