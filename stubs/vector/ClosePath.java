// Stand-in for Compose's PathNode.Close: an inert path node.
package vector;

public class ClosePath {
    public static final ClosePath INSTANCE = new ClosePath();
}
