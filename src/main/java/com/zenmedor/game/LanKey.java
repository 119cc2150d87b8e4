/*
 * Keeps one shared table of dialog and payment messages keyed by fixed names. Callers get the
 * instance from getInstance, fill it with chooseLanguage, then read entries through localeLan.
 */
package com.zenmedor.game;

import java.util.HashMap;
import java.util.Map;

public class LanKey {

    private static volatile LanKey lanKeyInstance;
    public Map<String,String> localeString = new HashMap<String, String>();

    /**
     * Double-checked locking: volatile publishes the fully built object, and the inner check stops
     * two threads that both passed the outer check from each creating one.
     */
    public static LanKey getInstance(){
        if(lanKeyInstance == null){

            synchronized (LanKey.class){
                if(lanKeyInstance == null){
                    lanKeyInstance = new LanKey();
                }

            }
        }
        return lanKeyInstance;
    }

    private LanKey(){

    }

    /**
     * Throws on a null type; anything but "ru" loads English, and a later call overwrites the same
     * nine keys.
     */
    public void chooseLanguage(String type){


        if(type.equals("ru")){
            localeString.put("title","подсказка");
            localeString.put("message","Ты уверен, что игра окончена？");
            localeString.put("OK","определение");
            localeString.put("Cancel","отмена");
            localeString.put("Ad","реклама еще не готова!Попробуйте позже.");
            localeString.put("PayFail","оплата провалилась!.");
            localeString.put("PayFail_region","В настоящее время регион не поддерживает китай как IAP.");
            localeString.put("PayCancel","оплата отменяется!");
            localeString.put("ProNotExit","продукт не существует！");
        }else {
            localeString.put("title","Tips");
            localeString.put("message","Are you sure exit game？");
            localeString.put("OK","OK");
            localeString.put("Cancel","Cancel");
            localeString.put("Ad","Ad is not ready! please try again later.");
            localeString.put("PayFail","pay faild!");
            localeString.put("PayFail_region","The current region does not support HUAWEI IAP.");
            localeString.put("PayCancel","pay cancel!");
            localeString.put("ProNotExit","product not exsit！");
        }

    }

    public String localeLan(String name){

        // Returns null for an unknown key or before chooseLanguage has run.
        return localeString.get(name);
    }



}
