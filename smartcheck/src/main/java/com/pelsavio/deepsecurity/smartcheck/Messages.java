/*
 * Looks up the builder descriptor's display name in this class's resource bundle, either formatted
 * at once or wrapped as a Localizable for later lookup.
 */
package com.pelsavio.deepsecurity.smartcheck;

import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
  private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

  public static String SmartCheckBuilder_DescriptorImpl_DisplayName() {
    return holder.format("SmartCheckBuilder.DescriptorImpl.DisplayName");
  }

  /**
   * Keeps the key unresolved, so formatting waits until the Localizable is asked for its text.
   */
  public static org.jvnet.localizer.Localizable _SmartCheckBuilder_DescriptorImpl_DisplayName() {
    return new org.jvnet.localizer.Localizable(holder, "SmartCheckBuilder.DescriptorImpl.DisplayName");
  }

}
