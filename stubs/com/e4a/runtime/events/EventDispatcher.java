// Stand-in for the E4A runtime: delivers a component's events to the methods named 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    /** Each entry is {handler, 组件名, 事件名}. */
    private static final List<Object[]> 注册表 = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    /** Forgets every registration; a new start of the app registers its windows anew. */
    public static void 清除() {
        注册表.clear();
    }

    /**
     * Calls 组件名$事件名(参数) on each handler whose field 组件名 holds the component. Answers whether
     * any handler took the event.
     */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 项 : 注册表) {
            String 组件名 = (String) 项[1];
            if (项[2].equals(事件名) && 取字段(项[0], 组件名) == 组件) {
                调用(项[0], 组件名 + "$" + 事件名, 参数);
                已处理 = true;
            }
        }
        return 已处理;
    }

    private static Object 取字段(Object 处理者, String 名) {
        for (Class<?> 类 = 处理者.getClass(); 类 != null; 类 = 类.getSuperclass()) {
            try {
                Field 字段 = 类.getDeclaredField(名);
                字段.setAccessible(true);
                return 字段.get(处理者);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void 调用(Object 处理者, String 方法名, Object[] 参数) {
        for (Class<?> 类 = 处理者.getClass(); 类 != null; 类 = 类.getSuperclass()) {
            for (Method 方法 : 类.getDeclaredMethods()) {
                if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                    try {
                        方法.setAccessible(true);
                        方法.invoke(处理者, 参数);
                        return;
                    } catch (InvocationTargetException e) {
                        Throwable 原因 = e.getCause();
                        if (原因 instanceof RuntimeException) {
                            throw (RuntimeException) 原因;
                        }
                        if (原因 instanceof Error) {
                            throw (Error) 原因;
                        }
                        throw new IllegalStateException(原因);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + 方法名 + " on " + 处理者.getClass().getName());
    }
}
