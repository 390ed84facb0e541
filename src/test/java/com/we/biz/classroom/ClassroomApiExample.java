/*
 * Builds a StudentObjectParam from two command-line numbers and prints it with any bean-validation
 * violations. It then sends a ClassroomActionTotalDetail holding one question record through Java
 * serialization and compares the copy with the original. The test classes reuse roundTrip to check
 * that DTOs keep equals across serialization.
 */
package com.we.biz.classroom;

import com.we.base.classroom.dto.ClassroomRecordInfoDto;
import com.we.biz.classroom.dto.ClassroomActionTotalDetail;
import com.we.biz.classroom.dto.ClassroomRecordInfoBizDto;
import com.we.biz.classroom.param.StudentObjectParam;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

/**
 * 示例: validates a StudentObjectParam and sends a ClassroomActionTotalDetail through Java
 * serialization, as a remote call to the classroom service would.
 * Run with: mvn -B -q test-compile exec:java -Dexec.args="3 42"
 */
public class ClassroomApiExample {

    public static void main(String[] args) throws Exception {
        StudentObjectParam param = new StudentObjectParam();
        // Both arguments are required: a missing one throws ArrayIndexOutOfBoundsException and a
        // non-numeric one throws NumberFormatException before validation runs.
        param.setClassId(Long.valueOf(args[0]));
        param.setStudentId(Long.valueOf(args[1]));
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        System.out.println(param);
        // Violations are printed, not thrown, so an invalid classId such as 0 still lets the
        // serialization part run.
        for (ConstraintViolation<StudentObjectParam> violation : validator.validate(param)) {
            System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
        }

        ClassroomRecordInfoBizDto question = new ClassroomRecordInfoBizDto();
        question.setWorkName(Arrays.asList("随堂练习", "课后作业"));
        ClassroomActionTotalDetail detail = new ClassroomActionTotalDetail();
        detail.setClassroomQuestionList(Collections.<ClassroomRecordInfoDto>singletonList(question));
        ClassroomActionTotalDetail copy = roundTrip(detail);
        System.out.println(copy);
        // Prints true when serialization preserved every nested list and record by value; a
        // non-Serializable element would instead make roundTrip throw NotSerializableException.
        System.out.println("copy equals original: " + copy.equals(detail));
    }

    /**
     * Writes the object with Java serialization and reads it back.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray is read, because closing flushes the
        // ObjectOutputStream's buffered block data into the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a mismatched type would fail only where the caller uses
            // the result.
            return (T) in.readObject();
        }
    }
}
