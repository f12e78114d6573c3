// Stand-in for Compose's PathNode.RelativeLineTo: an inert path node.
package vector;

public class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
