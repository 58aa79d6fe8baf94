/*
 * Holds three int constants; the first is assigned in the static block and the other two inline.
 */
package app.attr.loading;

public final class LoadingIndicatorAttrs {
  public static final int AVLoadingIndicatorView;

  public static final int AVLoadingIndicatorView_Large = 2131755009;

  public static final int AVLoadingIndicatorView_Small = 2131755010;

  static {
    AVLoadingIndicatorView = 2131755008;
  }
}
