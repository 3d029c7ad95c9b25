/*
 * Lists the same dimension names, with the same integer values, as the other class of this name.
 * It has one public static final int per dimension and no methods, state or call order.
 */
package dev.sytetia.plus.wakelock;

public final class R$dimen {
  /**
   * Being compile-time constants, these values are inlined into any class that reads them. That
   * class must be recompiled before a changed value takes effect.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f060055;

  public static final int compat_button_inset_vertical_material = 0x7f060056;

  public static final int compat_button_padding_horizontal_material = 0x7f060057;

  public static final int compat_button_padding_vertical_material = 0x7f060058;

  public static final int compat_control_corner_material = 0x7f060059;

  public static final int compat_notification_large_icon_max_height = 0x7f06005a;

  public static final int compat_notification_large_icon_max_width = 0x7f06005b;

  /**
   * The sequence jumps here from 0x7f06005b to 0x7f060065, then counts up by one through
   * 0x7f060073.
   */
  public static final int notification_action_icon_size = 0x7f060065;

  public static final int notification_action_text_size = 0x7f060066;

  public static final int notification_big_circle_margin = 0x7f060067;

  public static final int notification_content_margin_start = 0x7f060068;

  public static final int notification_large_icon_height = 0x7f060069;

  public static final int notification_large_icon_width = 0x7f06006a;

  public static final int notification_main_column_padding_top = 0x7f06006b;

  public static final int notification_media_narrow_margin = 0x7f06006c;

  public static final int notification_right_icon_size = 0x7f06006d;

  public static final int notification_right_side_padding_top = 0x7f06006e;

  public static final int notification_small_icon_background_padding = 0x7f06006f;

  public static final int notification_small_icon_size_as_large = 0x7f060070;

  public static final int notification_subtext_size = 0x7f060071;

  public static final int notification_top_pad = 0x7f060072;

  public static final int notification_top_pad_large_text = 0x7f060073;

  /**
   * A private constructor blocks instantiation, so the class serves only as a holder of static
   * values.
   */
  private R$dimen() {}
}
