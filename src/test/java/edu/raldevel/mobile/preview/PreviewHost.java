package edu.raldevel.mobile.preview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;
import edu.raldevel.mobile.TestSupport;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/**
 * Not a test (surefire doesn't pick it up by name): {@link PreviewMain} runs it. It starts the app as a phone would,
 * from the manifest's launcher activity, with the stand-in server running, and obeys one command a line (arguments,
 * or standard input with "-"):
 * <pre>
 *   tap ID|TEXT        click the view with that id name, or the clickable view showing that text (list rows and
 *                      dialog or bottom-sheet choices too)
 *   type ID TEXT       put TEXT into the field with that id name
 *   back               press back
 *   texts              print the texts on screen
 *   shot NAME          save a screenshot to target/preview/NAME.png
 *   wait MS            let MS milliseconds pass (timers and network)
 *   web                let the page's WebView follow the page it was given (redirects reach its WebViewClient)
 *   pick PATH [MIME]   answer the screen that waits for a picked file with that file
 *   scan TEXT          answer the screen that waits for a camera scan with that text
 *   quit
 * </pre>
 * Activities that the app starts are started in turn; results go back to the activity that asked for them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PreviewHost {

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /** The request an activity is waiting on from another app (file pick, camera scan). */
  private Intent pendingExternal;
  private int pendingRequestCode;

  @Test
  public void run() throws Exception {
    TestSupport.startServer();
    // The device's speaker: any sound the app plays (the scanner's beep) plays for 100 ms.
    org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
        source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0));
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    start(launch);
    List<String> cmds = new ArrayList<>(Arrays.asList(System.getProperty("preview.commands", "").split("\n")));
    BufferedReader stdin = cmds.remove("-") ? new BufferedReader(new InputStreamReader(System.in)) : null;
    int i = 0;
    while (true) {
      String line;
      if (i < cmds.size()) {
        line = cmds.get(i++);
      } else if (stdin != null) {
        System.out.print("preview> ");
        System.out.flush();
        line = stdin.readLine();
        if (line == null) break;
      } else {
        break;
      }
      String[] p = line.trim().split("\\s+", 2);
      String arg = p.length > 1 ? p[1] : "";
      try {
        if (!command(p[0], arg)) break;
      } catch (Exception e) {
        System.out.println("preview: " + p[0] + " failed: " + e);
      }
      follow();
      System.out.println("preview: on " + current().getClass().getSimpleName());
    }
  }

  private boolean command(String cmd, String arg) throws Exception {
    switch (cmd) {
      case "tap": find(arg).performClick(); break;
      case "type": {
        String[] a = arg.split("\\s+", 2);
        ((EditText) find(a[0])).setText(a.length > 1 ? a[1] : "");
        break;
      }
      case "back": current().onBackPressed(); break;
      case "texts": for (View root : roots()) printTexts(root); break;
      case "shot": System.out.println("preview: wrote " + shot(arg.isEmpty() ? "shot" : arg)); break;
      case "wait": pass(Long.parseLong(arg)); break;
      case "web": web(); break;
      case "pick": {
        String[] a = arg.split("\\s+", 2);
        Intent data = new Intent().setDataAndType(Uri.fromFile(new File(a[0]).getAbsoluteFile()),
            a.length > 1 ? a[1] : "application/pdf");
        answer(data);
        break;
      }
      case "scan": scan(arg); break;
      case "quit": return false;
      case "": break;
      default: System.out.println("preview: unknown command " + cmd);
    }
    return true;
  }

  private Activity current() {
    return stack.peek().get();
  }

  private void start(Intent intent) {
    try {
      Class<?> cls = Class.forName(intent.getComponent().getClassName());
      @SuppressWarnings("unchecked")
      ActivityController<? extends Activity> c =
          Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup();
      stack.push(c);
      System.out.println("preview: started " + cls.getSimpleName());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Starts what the current activity asked for, and drops finished activities, handing their results back. */
  private void follow() {
    for (int guard = 0; guard < 50; guard++) {
      idle();
      Activity top = current();
      ShadowActivity shadow = shadowOf(top);
      Intent next = shadow.getNextStartedActivity();
      if (next != null) {
        ShadowActivity.IntentForResult forResult = shadow.peekNextStartedActivityForResult();
        ComponentName target = next.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
        boolean ours = target != null && target.getPackageName().equals(top.getPackageName());
        if (ours) {
          if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
          }
          start(next.setComponent(target));
        } else {
          pendingExternal = next;
          System.out.println("preview: the app opened another app: " + next);
        }
        continue;
      }
      if (top.isFinishing() && stack.size() > 1) {
        ActivityController<? extends Activity> done = stack.pop();
        Intent result = shadowOf(done.get()).getResultIntent();
        int code = shadowOf(done.get()).getResultCode();
        done.pause().stop().destroy();
        stack.peek().resume();
        shadowOf(current()).receiveResult(new Intent(done.get(), done.get().getClass()), code, result);
        continue;
      }
      if (top.isFinishing()) {
        System.out.println("preview: the app closed");
      }
      return;
    }
  }

  /** Hands a result to the activity that started another app for one. */
  private void answer(Intent data) {
    if (pendingExternal == null) throw new IllegalStateException("no screen is waiting for another app");
    shadowOf(current()).receiveResult(pendingExternal, Activity.RESULT_OK, data);
    pendingExternal = null;
  }

  /**
   * Plays the camera: a screen that scans through its own barcode view gets the text as that view's decoded result;
   * otherwise the screen that started a scanning app gets it as that app's result.
   */
  private void scan(String text) throws Exception {
    com.journeyapps.barcodescanner.DecoratedBarcodeView scanner = first(com.journeyapps.barcodescanner.DecoratedBarcodeView.class);
    if (scanner == null) {
      answer(new Intent().putExtra("SCAN_RESULT", text).putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
      return;
    }
    java.lang.reflect.Field f = com.journeyapps.barcodescanner.BarcodeView.class.getDeclaredField("callback");
    f.setAccessible(true);
    com.journeyapps.barcodescanner.BarcodeCallback callback =
        (com.journeyapps.barcodescanner.BarcodeCallback) f.get(scanner.getBarcodeView());
    if (callback == null) throw new IllegalStateException("the scanner is not decoding");
    callback.barcodeResult(new com.journeyapps.barcodescanner.BarcodeResult(
        new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE), null));
  }

  /** Fetches the WebView's page; while it redirects, offers the new URL to its WebViewClient as a browser would. */
  private void web() throws Exception {
    WebView view = first(WebView.class);
    if (view == null) throw new IllegalStateException("no WebView on screen");
    ShadowWebView shadow = shadowOf(view);
    WebViewClient client = shadow.getWebViewClient();
    String url = shadow.getLastLoadedUrl();
    for (int hops = 0; url != null && hops < 10; hops++) {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      c.setInstanceFollowRedirects(false);
      int code = c.getResponseCode();
      String location = c.getHeaderField("Location");
      c.disconnect();
      System.out.println("preview: web " + code + " " + url);
      if (code / 100 != 3 || location == null) {
        if (client != null) client.onPageFinished(view, url);
        return;
      }
      url = new URL(new URL(url), location).toString();
      if (client != null && client.shouldOverrideUrlLoading(view, url)) {
        System.out.println("preview: the app took " + url);
        return;
      }
    }
  }

  private void pass(long ms) {
    long end = SystemClock.uptimeMillis() + ms;
    while (true) {
      long step = Math.min(100, end - SystemClock.uptimeMillis());
      if (step <= 0) break;
      try {
        Thread.sleep(step);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
    }
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The views of the screen: the activity's window and any dialog or bottom sheet above it. */
  private List<View> roots() {
    List<View> roots = new ArrayList<>();
    roots.add(current().getWindow().getDecorView());
    for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
    }
    return roots;
  }

  private View find(String key) {
    int id = current().getResources().getIdentifier(key, "id", current().getPackageName());
    List<View> roots = roots();
    for (int r = roots.size() - 1; r >= 0; r--) {
      View v = id == 0 ? null : roots.get(r).findViewById(id);
      if (v != null && v.isShown()) return v;
      View t = byText(roots.get(r), key);
      if (t != null) return t;
    }
    throw new IllegalArgumentException("nothing on screen has the id or text " + key);
  }

  private static View byText(View v, String text) {
    if (!onScreen(v)) return null;
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
      View c = v;
      while (c != null && !c.isClickable()) c = c.getParent() instanceof View ? (View) c.getParent() : null;
      return c != null ? c : v;
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View f = byText(g.getChildAt(i), text);
        if (f != null) return f;
      }
    }
    return null;
  }

  private <T extends View> T first(Class<T> type) {
    for (View root : roots()) {
      T f = first(root, type);
      if (f != null) return f;
    }
    return null;
  }

  private static <T extends View> T first(View v, Class<T> type) {
    if (type.isInstance(v)) return type.cast(v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        T f = first(g.getChildAt(i), type);
        if (f != null) return f;
      }
    }
    return null;
  }

  /** Shown, and at least partly inside the window (a pager's other pages are not). */
  private static boolean onScreen(View v) {
    return v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect());
  }

  private static void printTexts(View v) {
    if (!onScreen(v)) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      String name = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId()) + ": ";
      System.out.println("  " + name + ((TextView) v).getText());
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) printTexts(g.getChildAt(i));
    }
  }

  private String shot(String name) throws Exception {
    View decor = current().getWindow().getDecorView();
    Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bmp);
    for (View root : roots()) root.draw(canvas);
    File out = new File("target/preview/" + name + ".png");
    out.getParentFile().mkdirs();
    try (FileOutputStream os = new FileOutputStream(out)) {
      bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    return out.getAbsolutePath();
  }
}
