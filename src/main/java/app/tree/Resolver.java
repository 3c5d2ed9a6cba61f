/*
 * A single lookup from a Wrapper key to an Object value.
 */
package app.tree;

public interface Resolver {
   Object resolve(Wrapper wrapper);
}
