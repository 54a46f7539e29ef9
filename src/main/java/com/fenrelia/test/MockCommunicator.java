/*
 * Implements Communicator with no network connection. init scans the classes of its own package
 * for static methods marked @Test and maps each opcode they list to that method. send later
 * invokes the method registered for the opcode on the UI handler, passing the packet when the
 * method declares parameters. The connection methods do nothing. init must run before any send:
 * until then opcodeMethods is null, and the delayed lookup fails and is only logged.
 */
package com.fenrelia.test;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.core.Communicator;
import com.fenrelia.core.Preloader;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.util.UiUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

public class MockCommunicator implements Communicator {
  /**
   * Shared instance that callers use instead of constructing their own.
   */
  public static final MockCommunicator I = new MockCommunicator();
  static final Logger LOG = LoggerFactory.get(MockCommunicator.class);
  
  private SparseArray<Method> opcodeMethods;
  
  @Override
  public void init(Context context) {
    // A fresh map on every init, so calling init again drops all earlier registrations.
    opcodeMethods = new SparseArray<Method>();
    try {
      List<Class<?>> classes = Preloader.getClasses(context, MockCommunicator.class.getPackage().getName());
      for (Class<?> clazz : classes) {
        for (Method m : clazz.getDeclaredMethods()) {
          Test t = m.getAnnotation(Test.class);
          if (t != null) {
            // The RuntimeException here and the one for duplicates are caught by the catch
            // (Exception) below, so init logs and stops scanning but keeps the opcodes already
            // registered.
            if (!Modifier.isStatic(m.getModifiers())) {
              throw new RuntimeException("非静态方法：" + m.getName());
            }
            // One method can serve several opcodes; for example, @Test({1001, 1002}) registers the
            // same method under both keys.
            for (int opcode : t.value()) {
              Method old = opcodeMethods.get(opcode);
              if (old != null) {
                throw new RuntimeException("测试例重复注册！操作码：" + opcode + ", old: " + old.getName() + " / new: " + m.getName());
              }
              // Lets private static test methods be invoked through reflection.
              m.setAccessible(true);
              opcodeMethods.put(opcode, m);
            }
          }
        }
      }
    }
    catch (InvocationTargetException ex) {
      LOG.e(ex.getCause());
    }
    catch (Exception ex) {
      LOG.e(ex);
    }
  }

  @Override
  public void stop() {}

  @Override
  public void connect(String ip, int port, boolean gameBegin) {}

  @Override
  public void reconnect() {}
  
  @Override
  public void disconnect() {}

  @Override
  public void send(int opcode) {
    send(opcode, null);
  }

  @Override
  public void send(final int opcode, final Object packet) {
    // The method runs 500 ms later on the UI handler, so send returns before the reply method
    // runs.
    UiUtils.UI_HANDLER.postDelayed(new Runnable() {
      @Override
      public void run() {
        LOG.d("发送请求[" + opcode + "]");
        try {
          Method m = opcodeMethods.get(opcode);
          // Unregistered opcodes are logged as requests and otherwise ignored.
          if (m != null) {
            Class<?>[] params = m.getParameterTypes();
            // Methods with no parameters get no arguments; otherwise the packet is the single
            // argument, so a method that takes two or more parameters fails in invoke, and that
            // failure is only logged.
            if (params.length <= 0) {
              m.invoke(null);
            }
            else {
              m.invoke(null, packet);
            }
          }
        }
        catch (InvocationTargetException ex) {
          // Logs the exception thrown inside the test method rather than the reflection wrapper.
          LOG.e(ex.getCause());
        }
        catch (Exception ex) {
          LOG.e(ex);
        }
      }
    }, 500);
  }
}
