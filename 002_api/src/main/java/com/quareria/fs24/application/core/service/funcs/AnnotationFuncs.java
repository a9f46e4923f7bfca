package com.quareria.fs24.application.core.service.funcs;

import java.lang.annotation.Annotation;

/**
 * Helper functions for annotations.
 */
public final class AnnotationFuncs {
    private AnnotationFuncs() {
    }

    /**
     * Returns the annotation of the given type on the class, or {@code null} where it has none.
     *
     * @param clazz           annotated class.
     * @param annotationClass annotation type.
     * @param <A>             annotation type.
     * @return the annotation or {@code null}.
     */
    public static <A extends Annotation> A getAnnotation(final Class<?> clazz, final Class<A> annotationClass) {
        // Class.getAnnotation also finds annotations inherited from a superclass when the
        // annotation type is @Inherited; a null class throws NullPointerException.
        return clazz.getAnnotation(annotationClass);
    }
}
