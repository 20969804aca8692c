/*
 * Maps each sign-in button, plus-one icon and attribution image name to a fixed integer constant;
 * the class holds no state and no methods, so callers just read its static fields.
 */
package com.google.android.gms;

/**
 * All fields are static, so an instance would carry nothing; callers refer to the constants
 * through the class name.
 */
public final class R$drawable
{
  /**
   * Each value is a compile-time constant, so Java inlines it into the code that reads it;
   * changing a number here reaches other classes only once they are recompiled too.
   */
  public static final int common_signin_btn_icon_dark = 2130837631;
  public static final int common_signin_btn_icon_disabled_dark = 2130837632;
  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837633;
  public static final int common_signin_btn_icon_disabled_focus_light = 2130837634;
  public static final int common_signin_btn_icon_disabled_light = 2130837635;
  public static final int common_signin_btn_icon_focus_dark = 2130837636;
  public static final int common_signin_btn_icon_focus_light = 2130837637;
  public static final int common_signin_btn_icon_light = 2130837638;
  public static final int common_signin_btn_icon_normal_dark = 2130837639;
  public static final int common_signin_btn_icon_normal_light = 2130837640;
  public static final int common_signin_btn_icon_pressed_dark = 2130837641;
  public static final int common_signin_btn_icon_pressed_light = 2130837642;
  public static final int common_signin_btn_text_dark = 2130837643;
  public static final int common_signin_btn_text_disabled_dark = 2130837644;
  public static final int common_signin_btn_text_disabled_focus_dark = 2130837645;
  public static final int common_signin_btn_text_disabled_focus_light = 2130837646;
  public static final int common_signin_btn_text_disabled_light = 2130837647;
  public static final int common_signin_btn_text_focus_dark = 2130837648;
  public static final int common_signin_btn_text_focus_light = 2130837649;
  public static final int common_signin_btn_text_light = 2130837650;
  public static final int common_signin_btn_text_normal_dark = 2130837651;
  public static final int common_signin_btn_text_normal_light = 2130837652;
  public static final int common_signin_btn_text_pressed_dark = 2130837653;
  public static final int common_signin_btn_text_pressed_light = 2130837654;
  /**
   * Numbering jumps from 2130837654 to 2130837697 here, so code must not derive one id from
   * another by offset.
   */
  public static final int ic_plusone_medium_off_client = 2130837697;
  public static final int ic_plusone_small_off_client = 2130837698;
  public static final int ic_plusone_standard_off_client = 2130837699;
  public static final int ic_plusone_tall_off_client = 2130837700;
  /**
   * Another jump, from 2130837700 to 2130837717, precedes this adjacent dark and light pair.
   */
  public static final int powered_by_google_dark = 2130837717;
  public static final int powered_by_google_light = 2130837718;
}
