// Stand-in for Compose's PathBuilder (readable name; b0.q1_2 extends it): an inert vector path, draws nothing.
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Each path call here does nothing, so nodes stays empty, unlike Compose's PathBuilder, which
 * appends a PathNode per call.
 */
public class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    }

    public void close() {
    }
}
