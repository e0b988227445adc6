/*
 * Records one order: its date, a total price, the list of menu items and the user who placed it.
 * The price is stored as given and is not computed from the list.
 */
package classes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class Order implements Serializable{
    private Date mDate;
    private int mPrice;
    private ArrayList<Menuitem> mMenus;
    private User mUser;

    public Order() {
    }

    public Order(Date date, int price, ArrayList<Menuitem> menus, User user) {
        this.mDate = date;
        this.mPrice = price;
        // Keeps the caller's list itself, not a copy, so later changes to that list show in this
        // order.
        this.mMenus = menus;
        this.mUser = user;
    }

    public Date getmDate() {
        return mDate;
    }

    public void setmDate(Date date) {
        this.mDate = date;
    }

    public int getmPrice() {
        return mPrice;
    }

    public void setmPrice(int price) {
        this.mPrice = price;
    }

    public ArrayList<Menuitem> getmMenus() {
        return mMenus;
    }

    public void setmMenus(ArrayList<Menuitem> menus) {
        this.mMenus = menus;
    }

    public User getmUser() {
        return mUser;
    }

    public void setmUser(User user) {
        this.mUser = user;
    }
}
