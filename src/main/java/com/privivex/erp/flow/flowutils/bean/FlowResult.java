/*
 * Serializable, XML-bindable wrapper carrying a call's result value, a success flag and debug
 * info. Both constructors start successful with fresh debug info; callers set the result and flip
 * the flag via success or faliure, and get stamps a completion time and returns the same instance.
 */
package com.privivex.erp.flow.flowutils.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FlowResult<T> implements Serializable {
    private static final long serialVersionUID = -8737028071874504119L;

    public FlowResult() {
        debugInfo = new DebugInfo();
        isSuccess = true;
    }

    /**
     * Formats the current time as yyyy-MM-dd HH:mm:ss in the JVM default time zone; it throws
     * NullPointerException if setDebugInfo(null) was called.
     */
    public FlowResult<T> get() {
        getDebugInfo().setCompleteAt(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        return this;
    }

    /**
     * If tc is abstract or lacks an accessible no-arg constructor, result stays null while
     * isSuccess is still true.
     */
    public FlowResult(Class<T> tc) {
        try {
            result = tc.newInstance();
        } catch (InstantiationException e) {

        } catch (IllegalAccessException e) {

        }
        debugInfo = new DebugInfo();
        isSuccess = true;
    }

    public static void main(String[] args) {
        FlowResult<Boolean> x = new FlowResult<Boolean>();
        x.setResult(true);
        System.out.println(x.getResult());

    }

    private T result;
    private boolean isSuccess = true;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    private DebugInfo debugInfo;

    public DebugInfo getDebugInfo() {
        return debugInfo;
    }

    public void setDebugInfo(DebugInfo debugInfo) {
        this.debugInfo = debugInfo;
    }

    public void faliure() {
        this.setSuccess(false);
    }

    ;

    public void success() {
        this.setSuccess(true);
    }

    ;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
