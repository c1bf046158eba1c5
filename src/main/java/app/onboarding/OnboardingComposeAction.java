/*
 * Composable-content callback that holds five untyped arguments plus flags and index. When
 * i(composer, changed) is called, it casts those arguments to the types one target needs and calls
 * that target. Kinds 0 and 1 both call OnboardingScreens.OnboardingPager. Any other kind calls
 * com.bumptech.glide.f_2.b with an action, three content lambdas and a modifier. The order of
 * first to fifth must match the kind chosen at construction, or the casts in i throw
 * ClassCastException.
 */
package app.onboarding;

import app.config.AppConfig;
import app.events.EventHandler;
import app.subscriptions.ui.SubscriptionItem;

import brick.BrickColors;

import java.util.List;

import me.p_2;

public final class OnboardingComposeAction implements p_2 {
	/**
	 * The type of first to fifth depends only on kind. For kinds 0 and 1 they are List,
	 * BrickColors, AppConfig, SubscriptionItem and EventHandler. Otherwise they are me.a_2,
	 * g1.d_2, Modifier, g1.d_2 and g1.d_2.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final int flags;
	public final int index;
	public final int kind;

	public OnboardingComposeAction(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int index, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.flags = flags;
		this.index = index;
	}

	@Override
	public final Object i(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				List items = (List) first;
				BrickColors colors = (BrickColors) second;
				AppConfig config = (AppConfig) third;
				SubscriptionItem subscriptionItem = (SubscriptionItem) fourth;
				EventHandler eventHandler = (EventHandler) fifth;
				y0.q_2 composer2 = (y0.q_2) composer;
				((Integer) changed).getClass();
				// flags | 1 sets the lowest bit before the value goes through y0.x_2.D, so flags 6
				// becomes 7. index is passed on unchanged.
				OnboardingScreens.OnboardingPager(items, colors, config, subscriptionItem, eventHandler, composer2, y0.x_2.D(flags | 1), index);
				break;
			}

			case 1: {
				List items = (List) first;
				BrickColors colors = (BrickColors) second;
				AppConfig config = (AppConfig) third;
				SubscriptionItem subscriptionItem = (SubscriptionItem) fourth;
				EventHandler eventHandler = (EventHandler) fifth;
				y0.q_2 composer2 = (y0.q_2) composer;
				((Integer) changed).getClass();
				OnboardingScreens.OnboardingPager(items, colors, config, subscriptionItem, eventHandler, composer2, y0.x_2.D(flags | 1), index);
				break;
			}

			default: {
				me.a_2 action = (me.a_2) first;
				g1.d_2 firstContent = (g1.d_2) second;
				modifiers.Modifier modifier = (modifiers.Modifier) third;
				g1.d_2 secondContent = (g1.d_2) fourth;
				g1.d_2 thirdContent = (g1.d_2) fifth;
				y0.q_2 composer3 = (y0.q_2) composer;
				((Integer) changed).getClass();
				com.bumptech.glide.f_2.b(action, firstContent, modifier, secondContent, thirdContent, composer3, y0.x_2.D(flags | 1), index);
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
