/*
 * Checks by reflection that the Controller and RequestMapping annotations can be read at runtime
 * on a nested class and its methods. It also checks that a checked exception thrown by a View
 * lambda comes out of render.
 */
package kr.co.talbenix.mvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import kr.co.talbenix.mvc.annotation.Controller;
import kr.co.talbenix.mvc.annotation.RequestMapping;
import kr.co.talbenix.mvc.view.View;
import org.junit.Test;

public class MvcTest {
    @Controller
    static class Hello {
        @RequestMapping("/hello")
        public void hello() {
        }

        @RequestMapping
        public void root() {
        }
    }

    @Test
    public void controllerIsFound() {
        assertTrue(Hello.class.isAnnotationPresent(Controller.class));
    }

    @Test
    public void mappingValueIsRead() throws Exception {
        assertEquals("/hello", Hello.class.getMethod("hello").getAnnotation(RequestMapping.class).value());
        // A bare RequestMapping on root has to read as an empty string.
        assertEquals("", Hello.class.getMethod("root").getAnnotation(RequestMapping.class).value());
    }

    @Test(expected = IOException.class)
    public void renderExceptionReachesCaller() throws Exception {
        View view = (model, request, response) -> {
            throw new IOException();
        };
        // Passing nulls is enough here, because the lambda never reads its arguments and throws at
        // once.
        view.render(null, null, null);
    }
}
