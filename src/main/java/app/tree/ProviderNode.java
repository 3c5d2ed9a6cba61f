/*
 * A resolver tree member that exposes its provided local map.
 */
package app.tree;

import locals.LocalMap;
import nodes.TreeMember;

public interface ProviderNode extends Resolver, TreeMember {
   LocalMap getProvider();
}
