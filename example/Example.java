/*
 * Builds an order of two menu items and serializes it to order.ser in the working directory. It
 * then reads the order back and prints each item's names and hot and cold prices, followed by the
 * order's total and date.
 */
import classes.Menuitem;
import classes.Order;
import classes.User;

import java.io.*;
import java.util.ArrayList;
import java.util.Date;

public class Example {
    public static void main(String[] args) throws Exception {
        ArrayList<Menuitem> menus = new ArrayList<>();
        menus.add(new Menuitem(0, "아메리카노", "Americano", 3000, 3500));
        menus.add(new Menuitem(1, "카페라떼", "Cafe Latte", 3500, 4000));
        // 6500 equals the two hot prices, 3000 + 3500, but it is passed in rather than summed from
        // the items.
        Order order = new Order(new Date(), 6500, menus, new User());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream("order.ser"))) {
            out.writeObject(order);
        }
        Order read;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("order.ser"))) {
            read = (Order) in.readObject();
        }

        for (Menuitem item : read.getmMenus()) {
            System.out.println(item.getmNameKor() + " / " + item.getmNameEng()
                    + ": hot " + item.getmPriceHot() + ", cold " + item.getmPriceCold());
        }
        System.out.println("Total " + read.getmPrice() + " on " + read.getmDate());
    }
}
