/*
 * Single-argument callback whose behaviour depends on kind. Kinds 0 to 2 apply x_2 calls to a k_2
 * scope and return Unit. Kinds 3 and 4 read a KeyValueNode. Kinds 5 and 6 answer yes/no questions
 * about a Uri and a Selection. Any other kind returns the Selection's value. Every branch checks
 * its argument for null first, and an argument of the wrong type throws ClassCastException.
 */
package app.onboarding;

import android.net.Uri;

import app.selection.Selection;

import keyvalue.KeyValueNode;

import me.l_2;

import r2.k_2;
import r2.x_2;

import tree.Node;

public final class StateMapper implements l_2 {
	public final int kind;


	public StateMapper(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object object) {
		switch (kind) {
			case 0: {
				k_2 scope = (k_2) object;
				scope.getClass();
				x_2.d(scope);
				return kotlin.Unit.INSTANCE;
			}

			case 1: {
				k_2 scope2 = (k_2) object;
				scope2.getClass();
				x_2.e(scope2, 1F);
				return kotlin.Unit.INSTANCE;
			}

			case 2: {
				k_2 scope3 = (k_2) object;
				scope3.getClass();
				x_2.e(scope3, 2F);
				return kotlin.Unit.INSTANCE;
			}

			case 3: {
				KeyValueNode keyValueNode = (KeyValueNode) object;
				keyValueNode.getClass();
				Node parent = keyValueNode.parent;
				// Returns the parent only when it is itself a KeyValueNode. A node with no parent,
				// or with a parent of another Node type, gives null.
				return parent instanceof KeyValueNode ? (KeyValueNode) parent : null;
			}

			case 4: {
				KeyValueNode node = (KeyValueNode) object;
				node.getClass();
				// For example, key "a" and value "1" give "a=1". A null key or value prints as
				// "null".
				return node.key + "=" + node.value;
			}

			case 5: {
				((Uri) object).getClass();
				// Any non-null Uri is accepted.
				return Boolean.TRUE;
			}


			case 6: {
				Selection selection = (Selection) object;
				selection.getClass();
				return Boolean.valueOf(!selection.isEmpty());
			}

			default: {
				Selection selection2 = (Selection) object;
				selection2.getClass();
				return selection2.getValue();
			}
		}
	}
}
