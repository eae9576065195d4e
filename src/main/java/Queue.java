/**
 * Declares an Object queue with empty and full checks, enqueue, dequeue and lookup by position k.
 */
public interface Queue {

    boolean isEmpty();

    boolean isfull();

    void enqueue(Object x);

    Object dequeue();

    Object kthPosition(int k);
}
