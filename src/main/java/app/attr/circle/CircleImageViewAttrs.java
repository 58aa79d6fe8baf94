/*
 * Holds an int array of four attribute values and four index constants, 0 through 3, each naming
 * one position in that array; all are assigned once in the static initializer.
 */
package app.attr.circle;

public final class CircleImageViewAttrs {
  public static final int CircleImageView_civ_border_color;

  public static final int CircleImageView_civ_border_overlay;

  public static final int CircleImageView_civ_border_width;

  public static final int CircleImageView_civ_circle_background_color;

  public static final int[] CircleImageView;

  static {
    CircleImageView_civ_border_color = 0;
    CircleImageView_civ_border_overlay = 1;
    CircleImageView_civ_border_width = 2;
    CircleImageView_civ_circle_background_color = 3;
    CircleImageView = new int[] { 2130903177, 2130903178, 2130903179, 2130903180 };
  }
}
