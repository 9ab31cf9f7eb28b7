/*
 * Static URL opener that accepts any string and returns without doing anything.
 */
package com.apple.eio;

import java.io.IOException;

public class FileManager {
  public static void openURL(String url) throws IOException {};
}
