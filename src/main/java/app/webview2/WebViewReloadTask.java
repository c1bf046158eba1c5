/*
 * Coroutine body that writes $isChecked into viewModel.reloadState, replacing whatever value was
 * there. i copies the task through o for the given completion, runs r on it at once, and returns
 * Unit without waiting on any suspension.
 */
package app.webview2;

import app.sessions.flow.a1_2;

import me.p_2;

import kotlin.Unit;

/**
 * Coroutine body that stores the given value in the view model's reload state.
 */
public class WebViewReloadTask extends fe.i_2 implements p_2 {
   public final WebViewModel viewModel;
   public final boolean $isChecked;

   public WebViewReloadTask(WebViewModel viewModel, boolean isChecked, de.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.$isChecked = isChecked;
   }

   @Override
   public final Object i(Object scope, Object completion) {
      WebViewReloadTask task = (WebViewReloadTask) o((de.c_2) completion, scope);
      Object unit = Unit.INSTANCE;
      task.r(unit);
      return unit;
   }

   @Override
   public final de.c_2 o(de.c_2 continuation, Object value) {
      return new WebViewReloadTask(this.viewModel, this.$isChecked, continuation);
   }

   @Override
   public final Object r(Object obj) {
      zd.a_2.e(obj);
      a1_2 reloadState = this.viewModel.reloadState;
      Object previous;
      do {
         previous = reloadState.getValue();
      } while (!reloadState.h(previous, this.$isChecked));
      return Unit.INSTANCE;
   }
}
