package com.pelronor.dubbo.service;

import java.util.HashMap;

/**
 * <p>统一业务调用参数。</p>
 */
public class BusinessParam extends HashMap<String, Object> {
}
