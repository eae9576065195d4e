/**
 * Keeps objects in first-in, first-out order in an array whose live items run from first to last,
 * with size counting them. enqueue writes after last and dequeue reads at first, so both indexes
 * only move right. When last passes the end, enqueue catches the index exception, copies the live
 * items to the front of a larger array and retries.
 */
public class QueueArray implements Queue{

    private Object[] theArray = new Object[3];
    private int first;
    /**
     * -1 means no slot has been written yet, so the first enqueue lands at index 0.
     */
    private int last = -1;
    private int size;


    public QueueArray(){
        first = 0;
        size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast(int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Object getTheArrayWithIndex(int index) {
        return theArray[index];
    }
    public Object[] getTheArray() { return theArray;}

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    public boolean isEmpty() {
        if(this.size == 0 ) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Compares live items with capacity, not last with the end: after 3 enqueues and 1 dequeue,
     * size is 2 and isfull is false while last is 2, so the next enqueue still grows the array, to
     * 6 slots.
     */
    public boolean isfull() {
        if(this.size == this.theArray.length) {
            return true;
        }
        else return false;
    }

    public Object dequeue() {
        if(this.isEmpty()) {
            return null;
        }
        else{
            this.first++;
            this.size--;
            // first was already advanced, so first-1 is the removed item's slot; its reference
            // stays in the array.
            return this.theArray[this.first-1];
        }
    }

    public void enqueue(Object x) {
        try {
            this.size++;
            if(this.last == -1) {
                this.last++;
                this.theArray[last] = x;
            }
            else {
                this.last++;
                this.theArray[last] = x;
            }
        }
        catch(ArrayIndexOutOfBoundsException e) {
            Object[] old = this.theArray;
            // The new length is twice the already incremented size, e.g. size 4 gives 8; only
            // the items from first to last are copied, to its front.
            this.theArray = new Object[size*2];
            // size-1 is the item count before this call, since size was raised on entry; the retry
            // redoes the increments and stores x at index size-1.
            System.arraycopy(old, this.first, this.theArray, 0, this.size-1);
            this.first = 0;
            this.last = this.size-2;
            this.size--;
            enqueue(x);
        }

    }

    public Object kthPosition(int k) {
        if(k >= 0 && k < this.size) {
            return this.theArray[first + k];
        }
        else return null;
    }
}
