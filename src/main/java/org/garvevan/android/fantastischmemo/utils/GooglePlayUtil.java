/*
 * Checks whether Google Play services can be used on the device, on behalf of the activity it was
 * built with, with one instance per activity scope. checkPlayServices returns true on success.
 * Otherwise it returns false, after first showing the platform's error dialog when the user can
 * resolve the problem.
 */
package org.garvevan.android.fantastischmemo.utils;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import javax.inject.Inject;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.modules.PerActivity;

@PerActivity
public class GooglePlayUtil {
  private final Activity activity;

  @Inject
  public GooglePlayUtil(BaseActivity activity) {
    this.activity = activity;
  }

  /**
   * requestCode goes to the error dialog's resolution flow so the activity can match the result it
   * gets back; the method returns false without waiting for the dialog.
   */
  public boolean checkPlayServices(int requestCode) {
    final GoogleApiAvailability instance = GoogleApiAvailability.getInstance();
    int result = instance.isGooglePlayServicesAvailable(activity);
    if (result != ConnectionResult.SUCCESS) {
      // Let the user resolve the problem if possible; cancelling the dialog closes the activity
      if (instance.isUserResolvableError(result)) {
        instance.getErrorDialog(activity, result, requestCode,
                                new DialogInterface.OnCancelListener() {
          @Override
          public void onCancel(DialogInterface dialog) {
            activity.finish();
          }
        }).show();
      }
      return false;
    }
    return true;
  }
}
