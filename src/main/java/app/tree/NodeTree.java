/*
 * Keeps per-owner node bookkeeping: four vectors sized for 16 entries and an invalidated flag.
 * scheduleUpdate adds a TaskLambda to the owner's pending tasks at most once while invalidated
 * stays set. visitSubtreeIf searches an attached subtree for element nodes whose element is a
 * Handler and whose readKeys contain the given key, adding them to a set and cutting off the
 * branch below any provider whose map matches that key.
 */
package app.tree;

import tasks.TaskLambda;

import nodes.DelegateHolder;
import nodes.ElementNode;
import nodes.NodeUtils;
import nodes.TreeNode;

import platform.OwnerView;

import ui.Node;

import util.FileUtils;

import vectors.ArrayVector;

import java.util.HashSet;

public final class NodeTree {
   public final OwnerView owner;
   public final ArrayVector measureNodes;
   public final ArrayVector placeNodes;
   /**
    * Set by scheduleUpdate and not cleared anywhere in this class.
    */
   public boolean invalidated;
   public final ArrayVector pendingNodes;
   public final ArrayVector keyedNodes;

   public NodeTree(OwnerView owner) {
      this.owner = owner;
      this.pendingNodes = new ArrayVector(new ElementNode[16]);
      this.keyedNodes = new ArrayVector(new Wrapper[16]);
      this.measureNodes = new ArrayVector(new TreeNode[16]);
      this.placeNodes = new ArrayVector(new Wrapper[16]);
   }

   // Walks the attached subtree depth-first over nodes carrying kind bit 0x20, collects the
   // element nodes that read the key, and does not descend below a node that provides it.
   public static void visitSubtreeIf(Node node, Wrapper key, HashSet found) {
      // The walk starts from node.node; an unattached start aborts with an exception before
      // anything is added to found.
      Node root = node.node;
      if (!root.attached) {
         FileUtils.throwIllegalState("visitSubtreeIf called on an unattached node");
         throw null;
      } else {
         // An explicit stack popped from its end makes the walk depth-first without recursion.
         ArrayVector stack = new ArrayVector(new Node[16]);
         Node child = root.child;
         // With no child on root, NodeUtils.addChildren seeds the stack from root instead.
         if (child == null) {
            NodeUtils.addChildren(stack, root);
         } else {
            stack.add(child);
         }

         // The label lets a matching provider jump past addChildren, so nothing below it is pushed
         // or visited.
         outer:
         while (stack.isNotEmpty()) {
            Node current = (Node) stack.removeAt(stack.size - 1);
            // When bit 32 is missing from aggregateKinds, the chain loop is skipped but the
            // children are still pushed.
            if ((current.aggregateKinds & 32) != 0) {
               for (Node candidate = current; candidate != null; candidate = candidate.child) {
                  if ((candidate.kinds & 32) != 0) {
                     ArrayVector pending = null;
                     Node item = candidate;
                     // item walks the node and then its delegates; pending holds the extra
                     // delegates when a holder has more than one with bit 32.
                     while (item != null) {
                        if (item instanceof ProviderNode) {
                           ProviderNode provider = (ProviderNode) item;
                           if (provider instanceof ElementNode) {
                              ElementNode elementNode = (ElementNode) provider;
                              // A node is collected only when it is a ProviderNode, an
                              // ElementNode, holds a Handler element, and has read the key.
                              if (elementNode.element instanceof Handler && elementNode.readKeys.contains(key)) {
                                 found.add(provider);
                              }
                           }

                           // Checked after collecting, so a provider of the key can itself be
                           // reported before the subtree below it is cut off.
                           if (provider.getProvider().matchesKey(key)) {
                              continue outer;
                           }
                        } else if ((item.kinds & 32) != 0 && item instanceof DelegateHolder) {
                           Node delegate = ((DelegateHolder) item).delegate;
                           // Example: delegates A and B both with bit 32 give item=A on the first,
                           // then pending=[A,B] and item=null on the second, so matches is 2 and
                           // the loop goes on by popping.
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kinds & 32) != 0) {
                                 if (++matches == 1) {
                                    item = delegate;
                                 } else {
                                    if (pending == null) {
                                       pending = new ArrayVector(new Node[16]);
                                    }

                                    if (item != null) {
                                       pending.add(item);
                                       item = null;
                                    }

                                    pending.add(delegate);
                                 }
                              }
                           }

                           // With exactly one such delegate, item already points at it, so loop
                           // again without touching pending.
                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Non-provider nodes and holders with zero or several matching delegates
                        // get here; the inner loop ends once pop gives null.
                        item = NodeUtils.pop(pending);
                     }
                  }
               }
            }

            NodeUtils.addChildren(stack, current);
         }

      }
   }

   public final void scheduleUpdate() {
      // While invalidated is set, later calls add nothing.
      if (!this.invalidated) {
         this.invalidated = true;
         TaskLambda task = new TaskLambda(2, this);
         ArrayVector tasks = this.owner.pendingTasks;
         // The contains check skips adding when the list already reports the task as present.
         if (!tasks.contains(task)) {
            tasks.add(task);
         }

      }
   }
}
