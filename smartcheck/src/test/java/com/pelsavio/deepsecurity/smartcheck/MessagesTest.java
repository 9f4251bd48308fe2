/*
 * Checks that the build step's display name comes from the message bundle, both as a String and,
 * through the underscore-prefixed method, as an object whose toString gives the same text.
 */
package com.pelsavio.deepsecurity.smartcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessagesTest {

  @Test
  void displayNameComesFromTheBundle() {
    assertEquals("Smartcheck build step", Messages.SmartCheckBuilder_DescriptorImpl_DisplayName());
    assertEquals("Smartcheck build step", Messages._SmartCheckBuilder_DescriptorImpl_DisplayName().toString());
  }
}
