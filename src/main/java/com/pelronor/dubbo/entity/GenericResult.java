/*
 * Serializable result holder with a status code, message and untyped payload.
 */
package com.pelronor.dubbo.entity;

import java.io.Serializable;

/**
 * 通用返回结果
 */
public class GenericResult implements Serializable {

    public int code;
    public String message;
    public Object data;
}
