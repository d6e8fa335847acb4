/*
 * Keeps key-value entries in a doubly linked list in insertion order, with lookups by linear scan
 * and iteration that keeps working while entries are removed. append and putIfAbsent add nodes at
 * the tail. remove first tells every live iterator about the node and only then unlinks it, so
 * each iterator can move its position off that node. Iterators register in a WeakHashMap when they
 * are created, so ones no longer referenced can be garbage collected without being unregistered.
 * Equality and hash code are computed from the entries in list order.
 */
package app.util2;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public Node<K, V> head;
    /**
     * Keys are the live iterators; the Boolean value carries no meaning, and the weak keys drop
     * iterators once nothing else references them.
     */
    public WeakHashMap<SupportRemoveCallback<K, V>, Boolean> iterators = new WeakHashMap<>();
    /**
     * Counts nodes; only append and remove change it.
     */
    public int size = 0;
    public Node<K, V> tail;

    public static final class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public Node<K, V> next;
        public Node<K, V> prev;
        public final V value;

        public Node(K k, V v) {
            this.key = k;
            this.value = v;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Expects a non-null key and value in this node; a null key here throws
            // NullPointerException.
            return this.key.equals(node.key) && this.value.equals(node.value);
        }

        public K getKey() {
            return this.key;
        }

        public V getValue() {
            return this.value;
        }

        public int hashCode() {
            // XOR of the key and value hashes, as Map.Entry specifies, so equal nodes hash alike.
            return this.key.hashCode() ^ this.value.hashCode();
        }

        public V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        public String toString() {
            return ((Object) this.key) + "=" + ((Object) this.value);
        }
    }

    public static abstract class NodeIterator<K, V> implements Iterator<Map.Entry<K, V>>, SupportRemoveCallback<K, V> {
        public Node<K, V> cursor;
        /**
         * Node where iteration stops; it is itself returned, and it retreats when that node is
         * removed.
         */
        public Node<K, V> last;

        public NodeIterator(Node<K, V> node, Node<K, V> node2) {
            this.last = node2;
            this.cursor = node;
        }

        public abstract Node<K, V> advance(Node<K, V> node);

        public boolean hasNext() {
            return this.cursor != null;
        }

        // Keeps cursor and last valid when the node they point at is removed.
        public void onNodeRemoved(Node<K, V> node) {
            Node<K, V> node2 = this.last;
            // When the node being removed is both the cursor and the end, both are cleared, so
            // hasNext becomes false.
            if (node2 == node && node == this.cursor) {
                this.last = null;
                this.cursor = null;
            }
            if (this.last == node) {
                this.last = retreat(node2);
            }
            Node<K, V> node3 = this.cursor;
            if (node3 == node) {
                // The cursor steps on through advance, which still works because remove calls this
                // before unlinking; for A,B,C with cursor B and last C, removing B moves the
                // cursor to C.
                this.cursor = (node3 == this.last || this.last == null) ? null : advance(node3);
            }
        }

        public Map.Entry<K, V> next() {
            Node<K, V> node = this.cursor;
            Node<K, V> node2 = this.last;
            // Stops after returning last: for A,B,C the calls return A, B, C and then the cursor
            // is null; a further call returns null rather than throwing.
            this.cursor = node == node2 ? null : node2 != null ? advance(node) : null;
            return node;
        }

        public abstract Node<K, V> retreat(Node<K, V> node);
    }

    public interface SupportRemoveCallback<K, V> {
        void onNodeRemoved(Node<K, V> node);
    }

    public static final class AscendingIterator<K, V> extends NodeIterator<K, V> {
        public AscendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        public Node<K, V> advance(Node<K, V> node) {
            return node.next;
        }

        public Node<K, V> retreat(Node<K, V> node) {
            return node.prev;
        }
    }

    public final class SupportRemovalIterator implements Iterator<Map.Entry<K, V>>, SupportRemoveCallback<K, V> {
        public Node<K, V> current;
        public boolean beforeStart = true;

        public boolean hasNext() {
            Node<K, V> node;
            if (this.beforeStart) {
                return IterableLinkedMap.this.head != null;
            }
            // Reads current.next at call time, so nodes appended after this iterator was created
            // are visited too.
            if (this.current == null || (node = this.current.next) == null) {
                return false;
            }
            return true;
        }

        public Map.Entry<K, V> next() {
            if (this.beforeStart) {
                this.beforeStart = false;
                this.current = IterableLinkedMap.this.head;
            } else {
                Node<K, V> node = this.current;
                this.current = node != null ? node.next : null;
            }
            return this.current;
        }

        public void onNodeRemoved(Node<K, V> node) {
            if (node == this.current) {
                this.current = node.prev;
                // If the removed node was the head, beforeStart is set so the next call starts
                // from the new head; otherwise next resumes from prev.next, which after unlinking
                // is the removed node's successor.
                this.beforeStart = this.current == null;
            }
        }
    }

    public static final class DescendingIterator<K, V> extends NodeIterator<K, V> {
        public DescendingIterator(Node<K, V> node, Node<K, V> node2) {
            super(node, node2);
        }

        public Node<K, V> advance(Node<K, V> node) {
            return node.prev;
        }

        public Node<K, V> retreat(Node<K, V> node) {
            return node.next;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IterableLinkedMap)) {
            return false;
        }
        IterableLinkedMap iterableLinkedMap = (IterableLinkedMap) obj;
        if (this.size != iterableLinkedMap.size) {
            return false;
        }
        Iterator<Map.Entry<K, V>> it = iterator();
        Iterator<Map.Entry<K, V>> it2 = iterableLinkedMap.iterator();
        while (it.hasNext() && it2.hasNext()) {
            Map.Entry next = it.next();
            Object next2 = it2.next();
            // Entries are compared pairwise in order, so two maps holding the same entries in a
            // different order are not equal.
            if ((next == null && next2 != null) || (next != null && !next.equals(next2))) {
                return false;
            }
        }
        if (it.hasNext() || it2.hasNext()) {
            return false;
        }
        return true;
    }

    // Linear search from the head.
    public Node<K, V> findNode(K k) {
        Node<K, V> node = this.head;
        while (node != null && !node.key.equals(k)) {
            node = node.next;
        }
        return node;
    }

    // Iterator that stays valid across removals and also sees nodes appended later.
    public final SupportRemovalIterator supportRemovalIterator() {
        SupportRemovalIterator supportRemovalIterator = new SupportRemovalIterator();
        this.iterators.put(supportRemovalIterator, false);
        return supportRemovalIterator;
    }

    public int hashCode() {
        Iterator<Map.Entry<K, V>> it = iterator();
        int i = 0;
        while (it.hasNext()) {
            // Sums the entry hashes; int overflow simply wraps around.
            i += it.next().hashCode();
        }
        return i;
    }

    public Iterator<Map.Entry<K, V>> iterator() {
        // Captures head and tail now, so entries appended after this call are not visited;
        // removals are still tracked through the registration below.
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail);
        this.iterators.put(ascendingIterator, false);
        return ascendingIterator;
    }

    public final Node<K, V> append(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        this.size++;
        Node<K, V> node2 = this.tail;
        if (node2 == null) {
            this.head = node;
            this.tail = node;
            return node;
        }
        node2.next = node;
        node.prev = node2;
        this.tail = node;
        return node;
    }

    /**
     * An existing key keeps its old value, which is returned; a new key is appended at the tail
     * and null is returned.
     */
    public V putIfAbsent(K k, V v) {
        Node<K, V> findNode = findNode(k);
        if (findNode != null) {
            return findNode.value;
        }
        append(k, v);
        return null;
    }

    public V remove(K k) {
        Node<K, V> findNode = findNode(k);
        if (findNode == null) {
            return null;
        }
        this.size--;
        // Iterators are notified before the neighbours' links change, so their advance and retreat
        // still see the original neighbours.
        if (!this.iterators.isEmpty()) {
            for (SupportRemoveCallback<K, V> onNodeRemoved : this.iterators.keySet()) {
                onNodeRemoved.onNodeRemoved(findNode);
            }
        }
        Node<K, V> node = findNode.prev;
        if (node != null) {
            node.next = findNode.next;
        } else {
            this.head = findNode.next;
        }
        Node<K, V> node2 = findNode.next;
        if (node2 != null) {
            node2.prev = findNode.prev;
        } else {
            this.tail = findNode.prev;
        }
        // Detaches the removed node so it no longer points into the list.
        findNode.next = null;
        findNode.prev = null;
        return findNode.value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> it = iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            // Adds a separator only between entries, giving for example "[a=1, b=2]".
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
