/*
 * Holds one menu entry: a numeric type code, Korean and English names, and separate hot and cold
 * prices as ints. Values come in through the five-argument constructor or the setters and are
 * returned unchanged by the getters, and the class implements Serializable for Java object
 * serialization.
 */
package classes;

import java.io.Serializable;

public class Menuitem implements Serializable{
    private int mType;
    private String mNameKor;
    private String mNameEng;
    private int mPriceHot;
    private int mPriceCold;

    /**
     * Leaves the type and both prices at zero and both names null until the setters fill them.
     */
    public Menuitem() {

    }

    public Menuitem(int type, String nameKor, String nameEng, int priceHot, int priceCold) {
        this.mType = type;
        this.mNameKor = nameKor;
        this.mNameEng = nameEng;
        this.mPriceHot = priceHot;
        this.mPriceCold = priceCold;
    }

    public int getmType() {
        return mType;
    }

    public void setmType(int type) {
        this.mType = type;
    }

    public String getmNameKor() {
        return mNameKor;
    }

    public void setmNameKor(String nameKor) {
        this.mNameKor = nameKor;
    }

    public String getmNameEng() {
        return mNameEng;
    }

    public void setmNameEng(String nameEng) {
        this.mNameEng = nameEng;
    }

    public int getmPriceHot() {
        return mPriceHot;
    }

    public void setmPriceHot(int priceHot) {
        this.mPriceHot = priceHot;
    }

    public int getmPriceCold() {
        return mPriceCold;
    }

    public void setmPriceCold(int priceCold) {
        this.mPriceCold = priceCold;
    }
}
