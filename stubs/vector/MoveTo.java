// Stand-in for Compose's PathNode.MoveTo: an inert path node.
package vector;

public class MoveTo {
    public MoveTo(float x, float y) {
    }
}
