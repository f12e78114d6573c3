// Stand-in for Compose's FontFamily under a readable name (same thing as v1.m_2).
package font;

public class FontFamily extends v1.m_2 {
}
