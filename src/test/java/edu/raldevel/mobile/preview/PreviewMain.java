package edu.raldevel.mobile.preview;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command's entry point (scripts/start.sh): runs {@link PreviewHost} through Robolectric's runner (JUnit is
 * only the vehicle), which starts the app and obeys the commands given as arguments or on standard input ("-").
 */
public final class PreviewMain {
  public static void main(String[] args) {
    System.setProperty("preview.commands", String.join("\n", args));
    Result r = new JUnitCore().run(PreviewHost.class);
    for (Failure f : r.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(r.wasSuccessful() ? 0 : 1);
  }
}
