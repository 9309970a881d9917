/*
 * Plain holder for one recipe record: an integer ID plus five text fields for the recipe title,
 * the ingredients heading and body, and the making heading and body. Each field has a getter and a
 * setter that store and return the value without checks, so null is accepted.
 */
package com.cynevex.samayal;

public class Question {

    //private variables
    private int ID;
    private  String RECIPETITLE;
    private  String INGREDIENTSTITLE;
    private  String INGREDIENTS;
    private  String MAKINGTITLE;
    private  String MAKING;

    // Empty constructor
    public Question(){
        // Every text field starts as an empty string instead of null, so any getter can be read
        // before its setter is called.
        this.ID=0;
        this.RECIPETITLE="";
        this.INGREDIENTSTITLE="";
        this.INGREDIENTS="";
        this.MAKINGTITLE="";
        this.MAKING="";
    }
    // constructor
    public Question(String RECIPETITLE, String INGREDIENTSTITLE, String INGREDIENTS, String MAKINGTITLE, String MAKING){
        // ID is not set here and keeps the int default of 0 until setID is called.
        this.RECIPETITLE=RECIPETITLE;
        this.INGREDIENTSTITLE=INGREDIENTSTITLE;
        this.INGREDIENTS=INGREDIENTS;
        this.MAKINGTITLE=MAKINGTITLE;
        this.MAKING=MAKING;
    }

    // getting ID
    public int getID(){
        return this.ID;
    }

    public String getRECIPETITLE(){
        return this.RECIPETITLE;
    }

    public String getINGREDIENTSTITLE(){
        return this.INGREDIENTSTITLE;
    }

    public String getINGREDIENTS()
    {
        return this.INGREDIENTS;
    }

    public String getMAKINGTITLE()
    {
        return this.MAKINGTITLE;
    }

    public String getMAKING()
    {
        return this.MAKING;
    }

    // setting id
    public void setID(int rid){
        this.ID = rid;
    }

    public void setRECIPETITLE(String rTitle){
        this.RECIPETITLE = rTitle;
    }

    public void setINGREDIENTSTITLE(String iTitle){
        this.INGREDIENTSTITLE = iTitle;
    }
    public void setINGREDIENTS(String ingredients){
        this.INGREDIENTS = ingredients;
    }
    public void setMAKINGTITLE(String mTitle){
        this.MAKINGTITLE = mTitle;
    }

    public void setMAKING(String making)
    {
        this.MAKING = making;
    }

}
