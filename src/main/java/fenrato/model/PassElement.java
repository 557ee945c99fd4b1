/*
 * A marker interface that extends PassData and declares no members of its own.
 */
package fenrato.model;

import wallet.pass.PassData;

public interface PassElement extends PassData {
}
