package com.pribevia.my.number.anonymous.hide.calling.Model;

/**
 * One row of the call-rates list: the place's name, its rate as shown and its flag drawable.
 */
public class ModelCallRates {
    private String countryname;
    private String rate;
    private int flag;

    public ModelCallRates(String countryname, String rate, int flag) {
        this.countryname = countryname;
        this.rate = rate;
        this.flag = flag;
    }

    public String getCountryname() {
        return countryname;
    }

    public String getRate() {
        return rate;
    }

    public int getFlag() {
        return flag;
    }
}
