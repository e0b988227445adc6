/*
 * Checks that an Order survives Java serialization intact. It writes the order to an in-memory
 * byte array, reads it back, and compares the date, total, item count and user presence, plus
 * every field of the second item.
 */
package classes;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.Date;
import org.junit.Test;

public class OrderTest {
    @Test
    public void orderComesBackWholeFromSerialization() throws Exception {
        ArrayList<Menuitem> menus = new ArrayList<>();
        menus.add(new Menuitem(1, "아메리카노", "Americano", 3000, 3500));
        menus.add(new Menuitem(2, "카페라떼", "Cafe Latte", 3500, 4000));
        // A fixed millisecond timestamp lets the restored date be compared with equals.
        Date date = new Date(1700000000000L);
        Order order = new Order(date, 6500, menus, new User());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        Order read = (Order) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(date, read.getmDate());
        assertEquals(6500, read.getmPrice());
        assertEquals(2, read.getmMenus().size());
        assertNotNull(read.getmUser());
        // Index 1 is read so that list order is verified too, since a reordered list would fail
        // the type 2 check.
        Menuitem item = read.getmMenus().get(1);
        assertEquals(2, item.getmType());
        assertEquals("카페라떼", item.getmNameKor());
        assertEquals("Cafe Latte", item.getmNameEng());
        assertEquals(3500, item.getmPriceHot());
        assertEquals(4000, item.getmPriceCold());
    }
}
