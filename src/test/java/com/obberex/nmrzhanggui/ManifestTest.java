/*
 * Reads the Android manifest as raw text and asserts that both .wxapi callback activities are
 * declared with exported set to true.
 */
package com.obberex.nmrzhanggui;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void exportsBothCallbacks() throws Exception {
    // The relative path resolves against the working directory, so the test must run from the
    // project root.
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assertTrue(xml.contains(".wxapi.WXEntryActivity\" android:exported=\"true\""));
    assertTrue(xml.contains(".wxapi.WXPayEntryActivity\" android:exported=\"true\""));
  }
}
