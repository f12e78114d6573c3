// Stand-in for Compose's FontFamily (minified name v1.m_2): an inert value.
package v1;

public class m_2 {
}
