/*
 * Pins the value semantics of the classroom DTOs: which fields equals and hashCode consult, how
 * null differs from an empty list, and how list order, long folding and double edge cases affect
 * comparison. It also checks that a populated ClassroomActionTotalDetail survives serialization.
 * Small factories build instances that differ in exactly one field, so each assertNotEquals
 * isolates one field's part in equality.
 */
package com.we.biz.classroom;

import com.we.base.classroom.dto.ClassroomRecordInfoDto;
import com.we.base.enclosure.dto.EnclosureDto;
import com.we.base.user.dto.UserDetailDto;
import com.we.biz.classroom.dto.ClassroomActionTotalDetail;
import com.we.biz.classroom.dto.ClassroomDiscussStaticDto;
import com.we.biz.classroom.dto.ClassroomRecordBizDto;
import com.we.biz.classroom.dto.ClassroomRecordBizJudgeDto;
import com.we.biz.classroom.dto.ClassroomRecordInfoBizDto;
import com.we.biz.classroom.dto.ClassroomStatisticsDto;
import com.we.biz.classroom.dto.CorrectRankDto;
import com.we.biz.classroom.dto.DiscussStaticDto;
import com.we.biz.classroom.dto.RootDTO;
import com.we.biz.classroom.dto.StudentAnalyzeResult;
import com.we.biz.classroom.dto.UploadClassroomRecordBizDto;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ClassroomDtoTest {

    /**
     * Arrays.asList with no names yields an empty list rather than null;
     * nullWorkNameDiffersFromEmptyList relies on that difference.
     */
    private static ClassroomRecordInfoBizDto work(String... names) {
        ClassroomRecordInfoBizDto info = new ClassroomRecordInfoBizDto();
        info.setWorkName(Arrays.asList(names));
        return info;
    }

    /**
     * Bounded by ClassroomRecordBizDto so it accepts ClassroomRecordBizJudgeDto as well. It
     * returns the concrete type, so callers keep subtype setters such as setCreaterName.
     */
    private static <T extends ClassroomRecordBizDto> T named(T record, String className) {
        record.setPrepareName("备课");
        record.setClassName(className);
        return record;
    }

    @Test
    public void recordDtosCompareTheirOwnNamesAndNeverEachOther() {
        ClassroomRecordBizDto record = named(new ClassroomRecordBizDto(), "一班");
        assertEquals(record, named(new ClassroomRecordBizDto(), "一班"));
        assertNotEquals(record, named(new ClassroomRecordBizDto(), "二班"));

        ClassroomRecordBizJudgeDto judge = named(new ClassroomRecordBizJudgeDto(), "一班");
        // Same prepare and class names, differing only in createrName, so the inequality shows
        // that the subtype's equals includes its own field.
        ClassroomRecordBizJudgeDto otherCreater = named(new ClassroomRecordBizJudgeDto(), "一班");
        otherCreater.setCreaterName("王老师");
        assertNotEquals(judge, otherCreater);
        // A base and a subtype instance with identical inherited names compare unequal in both
        // directions, which keeps equals symmetric across the hierarchy.
        assertNotEquals(record, judge);
        assertNotEquals(judge, record);

        // Fixed hashes of fresh instances make any change to the set of hashed fields fail here.
        assertEquals(3481, new ClassroomRecordBizDto().hashCode());
        assertEquals(205379, new ClassroomRecordBizJudgeDto().hashCode());
    }

    @Test
    public void nullWorkNameDiffersFromEmptyList() {
        ClassroomRecordInfoBizDto empty = work();
        ClassroomRecordInfoBizDto unset = new ClassroomRecordInfoBizDto();
        // An unset workName and an empty list are distinct states, so code that turns one into the
        // other would change equality.
        assertNotEquals(unset, empty);
        // The gap of one matches the hashCode of an empty List, which is 1 under the List
        // contract.
        assertEquals(59, unset.hashCode());
        assertEquals(60, empty.hashCode());
    }

    @Test
    public void actionTotalComparesEachOfItsFiveListsInOrder() {
        List<ClassroomRecordInfoDto> records = Arrays.<ClassroomRecordInfoDto>asList(work("a"), work("b"));
        // Each setter fills one of the five lists. Setting it on one side only must break equality
        // with a fresh detail, and setting it on both must restore equality and equal hashes.
        List<Consumer<ClassroomActionTotalDetail>> setters = Arrays.asList(
                detail -> detail.setClassroomQuestionList(records),
                detail -> detail.setClassroomTestList(records),
                detail -> detail.setClassroomHandwritingList(records),
                detail -> detail.setClassroomBoardwritingList(Collections.singletonList(new EnclosureDto())),
                detail -> detail.setDiscussList(records));
        for (Consumer<ClassroomActionTotalDetail> setter : setters) {
            ClassroomActionTotalDetail detail = new ClassroomActionTotalDetail();
            ClassroomActionTotalDetail other = new ClassroomActionTotalDetail();
            setter.accept(detail);
            assertNotEquals(detail, other);
            setter.accept(other);
            assertEquals(detail, other);
            assertEquals(detail.hashCode(), other.hashCode());
        }

        ClassroomActionTotalDetail ordered = new ClassroomActionTotalDetail();
        ordered.setClassroomQuestionList(records);
        ClassroomActionTotalDetail reversed = new ClassroomActionTotalDetail();
        // Same elements in reverse order; List.equals is order-sensitive, so the two details
        // differ.
        reversed.setClassroomQuestionList(Arrays.<ClassroomRecordInfoDto>asList(work("b"), work("a")));
        assertNotEquals(ordered, reversed);

        ClassroomActionTotalDetail unset = new ClassroomActionTotalDetail();
        assertEquals(714924299, unset.hashCode());
        // toString prints unset lists literally as null rather than omitting them.
        assertTrue(unset.toString().contains("classroomTestList=null"));
    }

    @Test
    public void discussCountersFoldTheLongAndKeepReleaseApart() {
        ClassroomDiscussStaticDto wide = new ClassroomDiscussStaticDto();
        // 4294967297 is 2^32 + 1, so its high and low 32-bit halves are both 1. XOR-folding them
        // as Long.hashCode does gives 0, the same hash a fresh object gets.
        wide.setStudnetNumber(4294967297L);
        ClassroomDiscussStaticDto zero = new ClassroomDiscussStaticDto();
        assertEquals(zero.hashCode(), wide.hashCode());
        // Equal hashes are allowed for unequal objects; equals still compares the full 64-bit
        // value.
        assertNotEquals(zero, wide);

        DiscussStaticDto first = new DiscussStaticDto();
        first.setReleaseId(1);
        first.setRepliesNumber(5);
        DiscussStaticDto second = new DiscussStaticDto();
        second.setReleaseId(2);
        second.setRepliesNumber(5);
        // The replies counts match and only releaseId differs, so the release is part of equality
        // and per-release counters stay apart.
        assertNotEquals(first, second);
    }

    @Test
    public void attendanceComparesBothCountsAndTheAbsenceList() {
        // 30 present, 2 absent and two absentee entries; each following case changes exactly one
        // of the three.
        ClassroomStatisticsDto statistics = attendance(30, 2, 2);
        assertEquals(statistics, attendance(30, 2, 2));
        assertEquals(statistics.hashCode(), attendance(30, 2, 2).hashCode());
        assertNotEquals(statistics, attendance(29, 2, 2));
        assertNotEquals(statistics, attendance(30, 1, 2));
        assertNotEquals(statistics, attendance(30, 2, 1));
    }

    private static ClassroomStatisticsDto attendance(long attendanceNumber, long absenceNumber, int absentUsers) {
        ClassroomStatisticsDto statistics = new ClassroomStatisticsDto();
        statistics.setAttendanceNumber(attendanceNumber);
        statistics.setAbsenceNumber(absenceNumber);
        // nCopies repeats one UserDetailDto, so equality of the absence list depends only on its
        // length here.
        statistics.setAbsenceUserList(Collections.nCopies(absentUsers, new UserDetailDto()));
        return statistics;
    }

    @Test
    public void correctRankTreatsNaNAndSignedZeroLikeItsHash() {
        CorrectRankDto nan = rank(Double.NaN);
        // NaN equals itself here, as with Double.equals and unlike the == operator, and both NaN
        // instances hash the same.
        assertEquals(nan, rank(Double.NaN));
        assertEquals(nan.hashCode(), rank(Double.NaN).hashCode());
        // 0.0 and -0.0 differ in both equals and hash, matching Double.equals and Double.hashCode,
        // which compare bit patterns.
        assertNotEquals(rank(0.0), rank(-0.0));
        assertNotEquals(rank(0.0).hashCode(), rank(-0.0).hashCode());
    }

    private static CorrectRankDto rank(double number) {
        CorrectRankDto rank = new CorrectRankDto();
        rank.setNumber(number);
        return rank;
    }

    @Test
    public void rootDelegatesToItsUploadAndItsTwoLists() {
        // With no upload set, the hash is pinned at 59 and two empty roots are equal.
        assertEquals(59, new RootDTO().hashCode());
        assertEquals(new RootDTO(), new RootDTO());

        RootDTO root = root(1, 1);
        assertEquals(root, root(1, 1));
        // Once an upload is set, the root's hash is 59 plus the upload's own hash, so RootDTO
        // hashes nothing else.
        assertEquals(59 + root.getClassRoom().hashCode(), root.hashCode());
        // Changing the length of either list inside the upload breaks equality, so both lists take
        // part.
        assertNotEquals(root, root(2, 1));
        assertNotEquals(root, root(1, 2));
    }

    private static RootDTO root(int records, int infos) {
        UploadClassroomRecordBizDto upload = new UploadClassroomRecordBizDto();
        // nCopies sizes each list from its count, so root(2, 1) and root(1, 2) each differ from
        // root(1, 1) in one list's length only.
        upload.setClassRoomRecordList(Collections.nCopies(records, new ClassroomRecordBizDto()));
        upload.setClassRoomRecordInfoList(Collections.nCopies(infos, new ClassroomRecordInfoDto()));
        RootDTO root = new RootDTO();
        root.setClassRoom(upload);
        return root;
    }

    @Test
    public void studentAnalysisComparesCountsListAndStudent() {
        StudentAnalyzeResult result = analysis(42);
        assertEquals(result, analysis(42));
        // Only studentId differs between the two results, so the student id takes part in
        // equality.
        assertNotEquals(result, analysis(43));
    }

    private static StudentAnalyzeResult analysis(long studentId) {
        StudentAnalyzeResult result = new StudentAnalyzeResult();
        result.setStudentId(studentId);
        result.setCorrectNumber(8);
        result.setQuestionNumber(10);
        result.setStudentHandwritingList(Collections.singletonList(new EnclosureDto()));
        return result;
    }

    @Test
    public void actionTotalCrossesTheServiceBoundaryIntact() throws Exception {
        ClassroomActionTotalDetail detail = new ClassroomActionTotalDetail();
        detail.setClassroomQuestionList(Collections.<ClassroomRecordInfoDto>singletonList(work("随堂练习", "课后作业")));
        detail.setClassroomBoardwritingList(Arrays.asList(new EnclosureDto(), new EnclosureDto()));
        // A two-name work list and two equal but distinct EnclosureDto entries carry nested lists
        // through serialization.
        assertEquals(detail, ClassroomApiExample.roundTrip(detail));
    }
}
