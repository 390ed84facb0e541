/*
 * Checks that StudentActionForm reads unset keys as 0, compares by value and survives
 * serialization. Also checks the bean-validation rule on StudentObjectParam through one shared
 * Validator.
 */
package com.we.biz.classroom;

import com.we.biz.classroom.param.StudentActionForm;
import com.we.biz.classroom.param.StudentObjectParam;
import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ClassroomParamTest {

    /**
     * A Validator is thread-safe and reusable under Bean Validation, so one static instance serves
     * every test.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static StudentActionForm form(long actionId) {
        StudentActionForm form = new StudentActionForm();
        // classroomRecordId is fixed at 7, so forms built here differ only in actionId.
        form.setClassroomRecordId(7);
        form.setActionId(actionId);
        return form;
    }

    @Test
    public void studentActionFormReadsOmittedKeysAsZeroAndComparesKeys() {
        StudentActionForm form = form(9);
        // studentId is never set yet reads 0, so omitted keys come back as zero rather than null.
        assertEquals(0, form.getStudentId());
        assertEquals(form, form(9));
        assertNotEquals(form, form(10));
    }

    @Test
    public void studentActionFormCrossesTheServiceBoundaryIntact() throws Exception {
        StudentActionForm form = form(9);
        assertEquals(form, ClassroomApiExample.roundTrip(form));
    }

    private static Set<ConstraintViolation<StudentObjectParam>> validate(Long classId, Long studentId) {
        StudentObjectParam param = new StudentObjectParam();
        param.setClassId(classId);
        param.setStudentId(studentId);
        return VALIDATOR.validate(param);
    }

    @Test
    public void studentObjectParamRequiresAPositiveClassIdOnly() {
        assertTrue(validate(3L, 42L).isEmpty());
        // A null studentId passes, so studentId carries no constraint.
        assertTrue(validate(3L, null).isEmpty());
        // A zero classId and a null classId each yield exactly one violation, on classId, so the
        // rule rejects both missing and non-positive ids.
        for (Set<ConstraintViolation<StudentObjectParam>> violations : Arrays.asList(validate(0L, 42L), validate(null, 42L))) {
            assertEquals(1, violations.size());
            assertEquals("classId", violations.iterator().next().getPropertyPath().toString());
        }
    }
}
