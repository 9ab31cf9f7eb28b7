/*
 * Listener subclass with a no-argument constructor, inheriting the empty file-open handler.
 */
package com.apple.eawt;

public class ApplicationAdapter extends ApplicationListener {
  public ApplicationAdapter() {}
}
