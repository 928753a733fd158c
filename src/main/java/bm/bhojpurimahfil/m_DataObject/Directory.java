/*
 * Holds one directory entry as five strings that are set once in the constructor and read through
 * getters; there are no setters, and the fields are package-visible.
 */
package bm.bhojpurimahfil.m_DataObject;

public class Directory {

    String name, mob, address, img, publisher;

    public Directory(String name, String mob, String address, String img, String publisher) {
        this.name = name;
        this.mob = mob;
        this.address = address;
        this.img = img;
        this.publisher = publisher;
    }

    public String getName() { return name; }
    public String getMob() { return mob; }
    public String getAddress() { return address; }
    public String getImg() { return img; }
    public String getPublisher() { return publisher; }
}
