// Stand-in for Compose's PathNode.RelativeVerticalTo: an inert path node.
package vector;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
    }
}
