/*
 * Groups seventeen empty nested annotation types under a deprecated holder class that cannot be
 * instantiated. None of the annotations declares a member.
 */
package com.huawei.hms.videoeditor.ui.support;

@Deprecated
public final class JdkConstants {

  /**
   * The constructor is public but always throws AssertionError, so every attempt to instantiate
   * the class fails, including through reflection.
   */
  public JdkConstants() {
    throw new AssertionError("JdkConstants should not be instantiated");
  }

  public @interface ConstantA {}

  public @interface ConstantB {}

  public @interface ConstantC {}

  public @interface ConstantD {}

  public @interface ConstantE {}

  public @interface ConstantF {}

  public @interface ConstantG {}

  public @interface ConstantH {}

  public @interface ConstantI {}

  public @interface ConstantJ {}

  public @interface ConstantK {}

  public @interface ConstantL {}

  public @interface ConstantM {}

  public @interface ConstantN {}

  public @interface ConstantO {}

  public @interface ConstantP {}

  public @interface ConstantQ {}
}
