/*
 * An element type that accepts a Resolver through addVisitor.
 */
package app.tree;

import ui.Element;

public interface Handler extends Element {
   void addVisitor(Resolver k);
}
