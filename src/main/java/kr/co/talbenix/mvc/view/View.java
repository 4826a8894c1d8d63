/*
 * Contract for rendering a map of named model values into the servlet response for one request.
 */
package kr.co.talbenix.mvc.view;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface View {
    /**
     * Declares Exception, so callers must catch or propagate it.
     */
    void render(Map<String, Object> model, HttpServletRequest request, HttpServletResponse response) throws Exception;
}
