package edu.raldevel.mobile.preview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * Not a test (surefire doesn't pick it up by name): {@link PreviewMain} runs it. It starts the app as a phone would,
 * from the manifest's launcher activity, with the stand-in server running, and obeys one command a line (arguments,
 * or standard input with "-"):
 * <pre>
 *   tap ID|TEXT        click the view with that id name, or the clickable view showing that text (list rows and
 *                      dialog, bottom-sheet or drop-down choices too); "ID N": the N-th on-screen view with that id
 *   type ID TEXT       put TEXT into the field with that id name (a rating bar: TEXT stars)
 *   scroll ID [DIR]    scroll the list or scroll view (or the nearest one around that view) a screen down, up, left
 *                      or right
 *   swipe ID DIR       drag a finger across that view: left/right turns a pager, down pulls a list to refresh
 *   back               press back (a dialog, sheet or drop-down open closes)
 *   allow | deny       answer the pending permission request
 *   texts              print the texts on screen (and what a WebView was given as HTML)
 *   shot NAME          save a screenshot to target/preview/NAME.png
 *   wait MS            let MS milliseconds pass (timers and network)
 *   web                let the page's WebView follow the page it was given (redirects reach its WebViewClient)
 *   pick PATH [MIME]   answer the screen that waits for a picked file with that file
 *   scan TEXT          answer the screen that waits for a camera scan with that text
 *   quit
 * </pre>
 * Activities that the app starts are started in turn; results go back to the activity that asked for them, and the
 * broadcast receivers a destroyed activity left registered are dropped with it, as on a phone. After each
 * command the phone's download service fetches what the app enqueued, the screen settles (lays out, draws its
 * animations to their end), and the toasts the app showed are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = PreviewHost.Downloads.class)
public class PreviewHost {

  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  /** The request an activity is waiting on from another app (file pick, camera scan). */
  private Intent pendingExternal;
  /** Activities started from the app: the intent the app asked with (results are handed back against it). */
  private final java.util.Map<Activity, Intent> asked = new java.util.HashMap<>();
  private int toasts;
  private long downloads;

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
      try {
        download();
        follow();
        settle();
      } catch (Exception e) {
        System.out.println("preview: the app failed: " + e);
      }
      List<android.widget.Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
      for (; toasts < shown.size(); toasts++) {
        System.out.println("preview: toast " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
      }
      System.out.println("preview: on " + current().getClass().getSimpleName());
    }
  }

  private boolean command(String cmd, String arg) throws Exception {
    switch (cmd) {
      case "tap": {
        View v = clickable(find(arg));
        if (!(v.getParent() instanceof AbsListView)) {
          v.performClick();
          break;
        }
        AbsListView list = (AbsListView) v.getParent();
        int at = list.getPositionForView(v);
        list.performItemClick(v, at, list.getItemIdAtPosition(at));
        break;
      }
      case "type": {
        String[] a = arg.split("\\s+", 2);
        View v = find(a[0]);
        if (v instanceof RatingBar) ((RatingBar) v).setRating(Float.parseFloat(a[1]));
        else ((EditText) v).setText(a.length > 1 ? a[1] : "");
        break;
      }
      case "scroll": case "swipe": {
        String[] a = arg.split("\\s+");
        View v = find(a[0]);
        String dir = a.length > 1 ? a[1] : "down";
        int sx = dir.equals("left") ? -1 : dir.equals("right") ? 1 : 0;
        int sy = dir.equals("up") ? -1 : dir.equals("down") ? 1 : 0;
        SwipeRefreshLayout pull = cmd.equals("swipe") && sy > 0
            ? (SwipeRefreshLayout) around(v, w -> w instanceof SwipeRefreshLayout, "refreshes") : null;
        if (pull != null) {
          // Pull to refresh, on a list at its top: the spinner shows and the layout's listener runs (on a phone when
          // the spinner's animation ends, which Robolectric's animation runner doesn't tell the view).
          if (!pull.isEnabled() || pull.canChildScrollUp()) throw new IllegalStateException("it can't be pulled");
          pull.setRefreshing(true);
          ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(pull, "mListener")).onRefresh();
        } else if (cmd.equals("swipe")) {
          swipe(v, sx * v.getWidth() / 2, sy * v.getHeight() / 2);
        } else {
          View s = around(v, w -> sy != 0 ? w.canScrollVertically(sy) : w.canScrollHorizontally(sx), "scrolls " + dir);
          s.scrollBy(sx * s.getWidth(), sy * s.getHeight());
        }
        break;
      }
      case "back": {
        // The key goes to the top window that takes keys (a dialog, sheet or drop-down), else to the activity.
        List<View> roots = roots();
        View top = roots.get(0);
        for (View w : roots) {
          int flags = ((WindowManager.LayoutParams) w.getLayoutParams()).flags;
          if ((flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0) top = w;
        }
        if (top == roots.get(0)) {
          current().onBackPressed();
        } else {
          top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
          top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        break;
      }
      case "allow": case "deny": {
        String[] perms = pendingExternal.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[perms.length];
        boolean allow = cmd.equals("allow");
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(perms);
        answer(new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, perms)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        break;
      }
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
            while (!stack.isEmpty()) destroy(stack.pop());
          }
          Intent request = new Intent(next);
          start(next.setComponent(target));
          asked.put(current(), request);
        } else {
          pendingExternal = next;
          System.out.println("preview: the app opened another app: " + describe(next));
        }
        continue;
      }
      if (top.isFinishing() && stack.size() > 1) {
        ActivityController<? extends Activity> done = stack.pop();
        Intent result = shadowOf(done.get()).getResultIntent();
        int code = shadowOf(done.get()).getResultCode();
        destroy(done);
        stack.peek().resume();
        shadowOf(current()).receiveResult(asked.remove(done.get()), code, result);
        continue;
      }
      if (top.isFinishing()) {
        System.out.println("preview: the app closed");
      }
      return;
    }
  }

  /** Destroys the activity as the phone does: the receivers it left registered are dropped with it. */
  private static void destroy(ActivityController<? extends Activity> c) {
    Activity done = c.pause().stop().destroy().get();
    // A receiver is registered with the context under the activity's wrappers (the app's language wrapper too).
    Context base = done;
    while (base instanceof android.content.ContextWrapper) {
      base = ((android.content.ContextWrapper) base).getBaseContext();
    }
    java.util.Set<android.content.BroadcastReceiver> left = new java.util.LinkedHashSet<>();
    for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
      if (w.getContext() == base) left.add(w.getBroadcastReceiver());
    }
    for (android.content.BroadcastReceiver r : left) done.unregisterReceiver(r);
  }

  /** The intent with its data and extras (an intent among the extras, as a chooser's, in turn). */
  private static String describe(Intent intent) {
    StringBuilder s = new StringBuilder(intent.toString());
    if (intent.getData() != null) s.append(" data=").append(intent.getDataString());
    android.os.Bundle extras = intent.getExtras();
    for (String key : extras == null ? java.util.Collections.<String>emptySet() : extras.keySet()) {
      Object v = extras.get(key);
      s.append("\n    ").append(key).append(" = ").append(v instanceof Intent ? describe((Intent) v)
          : v instanceof Object[] ? Arrays.toString((Object[]) v) : v);
    }
    return s.toString();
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

  /**
   * Lets the screen lay out and draw frames while the app has work due by the next frame (a pager's scroll, an
   * animation), a second at most.
   */
  private void settle() {
    View decor = current().getWindow().getDecorView();
    Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
    for (int frame = 0; frame < 60; frame++) {
      for (View root : roots()) root.draw(canvas);
      Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
      if (next.isZero() || next.toMillis() > SystemClock.uptimeMillis() + 16) return;
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  /** Drags a finger from the view's middle by (dx, dy) in a tenth of a second, through its window as on a phone. */
  private void swipe(View v, int dx, int dy) {
    int[] at = new int[2];
    v.getLocationInWindow(at);
    float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
    long down = SystemClock.uptimeMillis();
    v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int i = 1; i <= 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      v.getRootView().dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
          i < 10 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, x + dx * i / 10f, y + dy * i / 10f, 0));
    }
  }

  /**
   * Plays the phone's download service: fetches each request the app enqueued, with its headers, to its destination,
   * and announces its completion with its id.
   */
  private void download() throws Exception {
    ShadowDownloadManager manager = shadowOf((DownloadManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.DOWNLOAD_SERVICE));
    for (; downloads < manager.getRequestCount(); downloads++) {
      ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(downloads));
      HttpURLConnection c = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
      for (android.util.Pair<String, String> h : request.getRequestHeaders()) c.setRequestProperty(h.first, h.second);
      File to = new File(request.getDestination().getPath());
      to.getParentFile().mkdirs();
      boolean ok = c.getResponseCode() == HttpURLConnection.HTTP_OK;
      if (ok) {
        java.nio.file.Files.copy(c.getInputStream(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
      }
      request.setStatus(ok ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED);
      request.setTotalSize(to.length());
      request.setBytesSoFar(to.length());
      System.out.println("preview: download " + c.getResponseCode() + " " + request.getUri() + " to " + to);
      RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
          .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloads));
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

  /** The views of the screen: the activity's window and the windows it shows above it (dialogs, sheets, drop-downs). */
  private List<View> roots() {
    List<View> roots = new ArrayList<>();
    roots.add(current().getWindow().getDecorView());
    for (View w : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
      android.content.Context c = w.getContext();
      while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
        c = ((android.content.ContextWrapper) c).getBaseContext();
      }
      if (c == current() && w != roots.get(0) && w.isShown()) roots.add(w);
    }
    return roots;
  }

  private View find(String key) {
    String[] k = key.split(" (?=\\d+$)");
    int n = k.length > 1 ? Integer.parseInt(k[1]) : 1;
    int id = current().getResources().getIdentifier(k[0], "id", current().getPackageName());
    List<View> roots = roots();
    for (int r = roots.size() - 1; r >= 0; r--) {
      List<View> found = new ArrayList<>();
      if (id != 0) collect(roots.get(r), v -> v.getId() == id && onScreen(v), found);
      if (found.size() >= n) return found.get(n - 1);
      View v = id == 0 || n > 1 ? null : roots.get(r).findViewById(id);
      if (v != null && v.isShown()) return v;
      View t = byText(roots.get(r), key);
      if (t != null) return t;
    }
    throw new IllegalArgumentException("nothing on screen has the id or text " + key);
  }

  private static View byText(View v, String text) {
    if (!onScreen(v)) return null;
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View f = byText(g.getChildAt(i), text);
        if (f != null) return f;
      }
    }
    return null;
  }

  /** What a finger on the view reaches: the view, or the nearest clickable view around it, or its list row. */
  private static View clickable(View v) {
    View c = v;
    while (c != null && !c.isClickable() && !(c.getParent() instanceof AbsListView)) {
      c = c.getParent() instanceof View ? (View) c.getParent() : null;
    }
    return c != null ? c : v;
  }

  private <T extends View> T first(Class<T> type) {
    List<View> found = new ArrayList<>();
    for (View root : roots()) collect(root, type::isInstance, found);
    return found.isEmpty() ? null : type.cast(found.get(0));
  }

  /** The first on-screen view inside v (v too) that matches, else the nearest around it. */
  private static View around(View v, java.util.function.Predicate<View> match, String what) {
    List<View> found = new ArrayList<>();
    collect(v, w -> onScreen(w) && match.test(w), found);
    for (View p = v; found.isEmpty() && p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
      if (match.test(p)) found.add(p);
    }
    if (found.isEmpty()) throw new IllegalStateException("nothing there " + what);
    return found.get(0);
  }

  /** The views that match, in drawing order. */
  private static void collect(View v, java.util.function.Predicate<View> match, List<View> found) {
    if (match.test(v)) found.add(v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), match, found);
    }
  }

  /** Shown, and at least partly inside the window (a pager's other pages are not). */
  private static boolean onScreen(View v) {
    return v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect());
  }

  private static void printTexts(View v) {
    // A WebView sized to its content has no height here (no page is drawn): its place on screen is its parent's.
    if (!onScreen(v) && !(v instanceof WebView && onScreen((View) v.getParent()))) return;
    // Views given ids at run time (View.generateViewId) have no name.
    String name =
        v.getId() == View.NO_ID || v.getId() >>> 24 == 0 ? "" : v.getResources().getResourceEntryName(v.getId()) + ": ";
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
      System.out.println("  " + name + ((TextView) v).getText());
    }
    if (v instanceof WebView) {
      ShadowWebView web = shadowOf((WebView) v);
      String html = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
          : web.getLastLoadData() != null ? web.getLastLoadData().data : null;
      if (html != null) {
        String text = android.text.Html.fromHtml(html.replaceAll("(?s)<style.*?</style>", ""), 0).toString().trim();
        System.out.println("  " + name + text.replaceAll("\\s*\n\\s*", "\n    "));
      }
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

  /** The phone's download list also tells each download's media type (COLUMN_MEDIA_TYPE), which Robolectric's lacks. */
  @org.robolectric.annotation.Implements(DownloadManager.class)
  public static class Downloads extends ShadowDownloadManager {
    @Override
    @org.robolectric.annotation.Implementation
    protected android.database.Cursor query(DownloadManager.Query query) {
      return new android.database.CursorWrapper(super.query(query)) {
        @Override
        public int getColumnIndex(String column) {
          return column.equals(DownloadManager.COLUMN_MEDIA_TYPE) ? Integer.MAX_VALUE : super.getColumnIndex(column);
        }

        @Override
        public String getString(int column) {
          if (column != Integer.MAX_VALUE) return super.getString(column);
          CharSequence type = shadowOf(getRequest(getLong(getColumnIndex(DownloadManager.COLUMN_ID)))).getMimeType();
          return type == null ? null : type.toString();
        }
      };
    }
  }
}
