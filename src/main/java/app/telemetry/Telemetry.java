/*
 * Stores one of two Firebase backends in the untyped backend field and records which one in mode.
 * The no-argument constructor looks up a component by class and sets mode 1; the Application
 * constructor takes the FirebaseAnalytics instance and sets mode 0.
 */
package app.telemetry;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.compat.util.g;

import rb.c_2;

import app.scan.b0_2;

/**
 * Holds either the Firebase Analytics instance (mode 0) or the Crashlytics component (mode 1).
 */
public final class Telemetry {
   public final Object backend;
   public final int mode;

   public Telemetry() {
      this.mode = 1;
      c_2 crashlytics = (c_2) g.c().b(c_2.class);
      if (crashlytics == null) {
         b0_2.j("FirebaseCrashlytics component is not present.");
         // A null lookup ends here with a NullPointerException from throw null, so this
         // constructor never leaves backend null.
         throw null;
      }
      this.backend = crashlytics;
   }

   public Telemetry(Application application) {
      this.mode = 0;
      FirebaseAnalytics instance = FirebaseAnalytics.getInstance(application);
      this.backend = instance;
   }
}
