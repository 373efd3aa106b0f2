/*
 * Binds the barcode scanner screen from R.layout.activity_scanner, with a ConstraintLayout root.
 * bind requires animated, barcodeScanner, mToolbar, scanner, scannerBorder and scannerResult,
 * checked in that order. animated and scannerBorder are checked and passed to the constructor but
 * kept in no field. Callers can therefore reach only the scanner view, the toolbar, the scanner
 * container and the result area.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import edu.raldevel.mobile.R;

public final class ScannerBinding implements ViewBinding {

  public final ConstraintLayout rootView;

  /**
   * The view under R.id.barcodeScanner must be a DecoratedBarcodeView from the
   * com.journeyapps.barcodescanner package, or the assignment in bind throws ClassCastException.
   */
  public final DecoratedBarcodeView barcodeScanner;

  public final Toolbar mToolbar;

  public final RelativeLayout scanner;

  /**
   * Found by ID under the root, so it is a descendant ConstraintLayout, distinct from rootView
   * itself.
   */
  public final ConstraintLayout scannerResult;

  public ScannerBinding(ConstraintLayout rootView, ImageView animated,
      DecoratedBarcodeView barcodeScanner, Toolbar mToolbar, RelativeLayout scanner,
      RelativeLayout scannerBorder, ConstraintLayout scannerResult) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.mToolbar = mToolbar;
    this.scanner = scanner;
    this.scannerResult = scannerResult;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless inflate; nothing is attached and no container layout params are applied.
   */
  public static ScannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.animated;
      ImageView animated = rootView.findViewById(id);
      if (animated == null) {
        break missingId;
      }

      id = R.id.barcodeScanner;
      DecoratedBarcodeView barcodeScanner = rootView.findViewById(id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      Toolbar mToolbar = rootView.findViewById(id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.scanner;
      RelativeLayout scanner = rootView.findViewById(id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.scannerBorder;
      RelativeLayout scannerBorder = rootView.findViewById(id);
      if (scannerBorder == null) {
        break missingId;
      }

      id = R.id.scannerResult;
      ConstraintLayout scannerResult = rootView.findViewById(id);
      if (scannerResult == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout follows all six lookups, so a missing child is always
      // reported before a wrong root type.
      return new ScannerBinding((ConstraintLayout) rootView, animated, barcodeScanner, mToolbar,
          scanner, scannerBorder, scannerResult);
    }
    // id still holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
