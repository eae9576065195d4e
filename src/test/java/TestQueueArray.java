/*
 * JUnit tests that drive QueueArray through its public methods and getters. They check the
 * starting fields, the empty and full flags, first-in, first-out order, the slot at last after
 * each enqueue, and position lookups before and after removals. They also check growth of the
 * array, including growth after first has moved, and reuse after the queue is emptied.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

    public TestQueueArray() {

    }
    public void testQueueArray() {
        QueueArray q = new QueueArray();
        // Pins the starting state enqueue relies on: capacity 3 and last at -1, so the first item
        // goes to index 0.
        assertEquals(3, q.getTheArray().length);
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    }
    public void testIsEmpty(){
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull(){
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        for(int i = 1; i<=3; i++) {
            q.enqueue(new ThePeople("Toe", 176));
        }
        assertTrue(q.isfull());
        // One dequeue drops size to 2, below the length of 3, so isfull turns false while last is
        // still at the end.
        q.dequeue();
        assertFalse(q.isfull());
    }

    public void testDequeue() {
        QueueArray q = new QueueArray();
        // Dequeue on an empty queue returns null instead of throwing, and keeps doing so on
        // repeated calls.
        assertEquals(null,q.dequeue());
        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
    }

    public void testEnqueue(){
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("3", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.getTheArrayWithIndex(q.getLast()));
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.getTheArrayWithIndex(q.getLast()));
        // The fourth enqueue runs past the 3-slot array and takes the growth path; last is then 3
        // in an array of 8.
        q.enqueue(tmp4);
        assertEquals(tmp4,q.getTheArrayWithIndex(q.getLast()));
    }

    public void testKthPosition() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // k equal to size is out of range and gives null.
        assertEquals(null,q.kthPosition(3));
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));
        q.dequeue();
        q.dequeue();
        // Two dequeues move first to 2, so position 0 now reads the third item.
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        assertEquals(null,q.kthPosition(3));

    }

    public void testEnqueueGrowsTwice() {
        QueueArray q = new QueueArray();
        ThePeople[] people = new ThePeople[25];
        int out = 0;
        // A dequeue after every 4th item, so the array grows at the 4th, 9th and 17th, the last two with first past 0.
        for(int i = 0; i < people.length; i++) {
            people[i] = new ThePeople("" + i, 175);
            q.enqueue(people[i]);
            if(i % 4 == 3) {
                assertEquals(people[out++],q.dequeue());
            }
        }
        // Draining the rest checks that the copies made during growth kept the order.
        while(out < people.length) {
            assertEquals(people[out++],q.dequeue());
        }
        assertTrue(q.isEmpty());
    }

    public void testEmptiedQueue() {
        QueueArray q = new QueueArray();
        for(int i = 1; i<=3; i++) {
            q.enqueue(new ThePeople("Toe", 176));
        }
        for(int i = 1; i<=3; i++) {
            q.dequeue();
        }
        // first now equals the array's length.
        assertEquals(null,q.dequeue());
        // Positions are checked against size, which is 0, so both 0 and -1 give null.
        assertEquals(null,q.kthPosition(0));
        assertEquals(null,q.kthPosition(-1));
        ThePeople tmp1 = new ThePeople("A", 175);
        // With last at the end, this enqueue takes the growth path with size 1, making a 2-slot
        // array and storing at index 0.
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());
    }


}
