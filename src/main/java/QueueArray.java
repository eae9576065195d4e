public class QueueArray implements Queue{

    private Object[] theArray = new Object[3];
    private int first;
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

    public Object[] getTheArrayWithIndex(int index) {
        // The slot must itself hold an Object[]; any other element makes this cast throw
        // ClassCastException.
        return (Object[]) theArray[index];
    }
    public Object[] getTheArray() { return theArray;}

    public void setTheArray(Object[] theArray) {
        this.theArray = theArray;
    }

    public boolean isEmpty() {
        // Only a size of exactly 0 counts as empty, so the -1 that dequeue can set does not.
        if(this.size == 0 ) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean isfull() {
        // Full means size equals the current capacity, e.g. 3 items in the initial length-3 array.
        if(this.size == this.theArray.length) {
            return true;
        }
        else return false;
    }

    public Object dequeue() {
        // first advances before the read, so the element returned sits one slot behind it.
        this.first++;
        // With length 3, first reaching 2 resets first to 0 and size to -1 and returns the last
        // slot.
        if(this.first >= this.theArray.length -1) {
            this.first = 0;
            this.size = -1;
            return this.theArray[this.theArray.length-1];
        }
        else{
            this.size--;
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
            else if(this.last +1 <= this.theArray.length-1) {
                this.last++;
                this.theArray[last] = x;
            }
        }
        catch(ArrayIndexOutOfBoundsException e) {
            Object c = new Object();
            Object a = this.theArray[0];
            Object b = this.theArray[1];
            c = this.theArray[2];
            // The new length is twice the already incremented size, e.g. size 4 gives 8; only
            // slots 0 to 2 are copied across.
            this.theArray = new Object[size*2];
            this.theArray[0] = a;
            this.theArray[1] = b;
            this.theArray[2] = c;
            enqueue(x);
        }

    }

    public Object kthPosition(int k) {
        // Only k of 0 and k equal to length-1 read a slot; every other k returns null.
        if (k == 0) {
            return this.theArray[first];
        }
        else if(k == this.theArray.length-1) {
            return this.theArray[last];
        }
        else if(k >= 0 && k<= this.theArray.length-1) {
            return null;
        }
        else return null;
    }
}
