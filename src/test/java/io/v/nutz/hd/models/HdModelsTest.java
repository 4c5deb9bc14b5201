/*
 * One test per job of the activity models, each through a real NutDao on a MySQL-family server.
 * The server comes from the system properties hd.db.url, hd.db.user and hd.db.password, or the
 * environment variables HD_DB_URL, HD_DB_USER and HD_DB_PASSWORD, defaulting to the server that
 * .ci/run starts.
 */
package io.v.nutz.hd.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.v.nutz.sys.models.Sys_file;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.Sqls;
import org.nutz.dao.entity.MappingField;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.sql.Sql;

/**
 * Checks each activity model against a real database, test by test, through one shared NutDao. The
 * dao is set once in connect and used by every test. Each test drops and recreates its own table
 * before inserting, so tests don't rely on each other's rows or run order. Rows are written with
 * insert and then read back with fetch or query. Mapped columns must come back unchanged, and list
 * fields must come back null. The expected indexes are read from information_schema, and unsaved
 * lists are checked by a Java serialization round trip.
 */
public class HdModelsTest {

	/**
	 * Set only by connect, which JUnit runs before any test in the class.
	 */
	private static Dao dao;

	private static String setting(String name, String fallback) {
		// A system property wins over the environment variable, and the fallback applies only when
		// both are absent; for "password" the names are hd.db.password and HD_DB_PASSWORD.
		String value = System.getProperty("hd.db." + name, System.getenv("HD_DB_" + name.toUpperCase()));
		return value == null ? fallback : value;
	}

	@BeforeClass
	public static void connect() throws Exception {
		MariaDbDataSource ds = new MariaDbDataSource(setting("url", "jdbc:mariadb://127.0.0.1:3307/hd"));
		ds.setUser(setting("user", "hd"));
		ds.setPassword(setting("password", "hd"));
		dao = new NutDao(ds);
	}

	/** Every mapped column of a equals that of b. */
	private static <T> void assertColumnsEqual(Class<T> type, T a, T b) {
		// Walks NutDao's column mapping, so only mapped fields are compared; unmapped list fields
		// are skipped, and a failure names the column.
		for (MappingField mf : dao.getEntity(type).getMappingFields())
			assertEquals(mf.getName(), mf.getValue(a), mf.getValue(b));
	}

	/** The index exists on that column of that table and is not unique. */
	private static void assertNonUniqueIndex(String table, String index, String column) {
		// The statistics view has one row per indexed column, with NON_UNIQUE 1 for a non-unique
		// index, so a unique or missing index fails the check against 1.
		Sql sql = Sqls.fetchInt("SELECT NON_UNIQUE FROM information_schema.statistics WHERE table_schema = DATABASE()"
				+ " AND table_name = @t AND index_name = @i AND column_name = @c");
		sql.params().set("t", table).set("i", index).set("c", column);
		dao.execute(sql);
		assertEquals(table + "." + index, Integer.valueOf(1), sql.getObject(Integer.class));
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		// The cast is unchecked because readObject returns Object; the copy needs every object
		// reachable from o to be Serializable.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Generic so it hands back the subclass it was given, which lets an HdCheckinFile go straight
	 * into HdCheckIn.setFiles.
	 */
	private static <F extends Sys_file> F file(F f, String name, String url) {
		f.setName(name);
		f.setUrl(url);
		return f;
	}

	@Test
	public void checkInStoresEveryColumnButNotItsLists() throws Exception {
		dao.create(HdCheckIn.class, true);
		// Covers all three states of a nullable Boolean column, so a null flag must come back
		// null, not false.
		Boolean[] flags = { null, true, false };
		for (Boolean flag : flags) {
			HdCheckIn c = new HdCheckIn();
			c.setHdname("晨跑打卡");
			c.setRate("9.50");
			c.setHdjs("js");
			c.setHdcjry("cjry");
			c.setHdjlfs("jlfs");
			c.setHdnr("nr");
			c.setHdlxr("lxr");
			c.setHdother("other");
			c.setHdkssj("2026-01-01 08:00");
			c.setHdjssj("2026-01-31 08:00");
			c.setHdflag(flag);
			c.setHdcjr("u1");
			c.setHdcjsj("2025-12-20 10:00");
			c.setHdcolor("#ff0000");
			c.setBgis(Arrays.asList(new Hd_wm_bgi()));
			c.setFiles(Arrays.asList(file(new HdCheckinFile(), "a.jpg", "/upload/a.jpg")));
			dao.insert(c);
			// The key is generated during insert and written back into c.
			assertEquals(32, c.getHdid().length());

			HdCheckIn fetched = dao.fetch(HdCheckIn.class, c.getHdid());
			assertColumnsEqual(HdCheckIn.class, c, fetched);
			// Rate is held as a string, so "9.50" keeps its trailing zero.
			assertEquals("9.50", fetched.getRate());
			assertEquals(flag, fetched.getHdflag());
			// Both lists were set before insert but come back null, showing neither is stored in a
			// column.
			assertNull(fetched.getBgis());
			assertNull(fetched.getFiles());

			// The in-memory copy keeps both lists, so serialization reaches Hd_wm_bgi and
			// HdCheckinFile.
			HdCheckIn copy = roundTrip(c);
			assertEquals(1, copy.getBgis().size());
			assertEquals("a.jpg", copy.getFiles().get(0).getName());
			assertEquals("/upload/a.jpg", copy.getFiles().get(0).getUrl());
		}
	}

	@Test
	public void collectionSubmissionsAreFoundBySubmitter() {
		dao.create(Hd_ca_sbxx.class, true);
		assertNonUniqueIndex("Hd_ca_sbxx", "INDEX_HDCASB_HBSBRID", "sbr");
		// u1 appears twice, so the non-unique index must accept duplicates, and the query finds
		// both rows.
		for (String sbr : new String[] { "u1", "u1", "u2" }) {
			Hd_ca_sbxx s = new Hd_ca_sbxx();
			s.setHdid("hd1");
			s.setSbr(sbr);
			s.setZnxm("小明");
			dao.insert(s);
		}
		List<Hd_ca_sbxx> found = dao.query(Hd_ca_sbxx.class, Cnd.where("sbr", "=", "u1"));
		assertEquals(2, found.size());
		assertEquals("小明", found.get(0).getZnxm());
		// Znnl was never set, so it stays null.
		assertNull(found.get(0).getZnnl());
	}

	@Test
	public void collectionAttachmentsAreFoundBySubmission() {
		dao.create(Hd_ca_sbxx_fj.class, true);
		assertNonUniqueIndex("Hd_ca_sbxx_fj", "INDEX_HDCASB_FJ_SBID", "hdsbid");
		// Three rows share s1 and one belongs to s2, so the query on s1 expects 3.
		for (String sb : new String[] { "s1", "s1", "s1", "s2" }) {
			Hd_ca_sbxx_fj f = new Hd_ca_sbxx_fj();
			f.setHdsbid(sb);
			f.setFjname("a.jpg");
			f.setFjurl("/upload/a.jpg");
			dao.insert(f);
		}
		List<Hd_ca_sbxx_fj> found = dao.query(Hd_ca_sbxx_fj.class, Cnd.where("hdsbid", "=", "s1"));
		assertEquals(3, found.size());
		// No order is asked for; every row has the same url, so any position would pass.
		assertEquals("/upload/a.jpg", found.get(2).getFjurl());
	}

	@Test
	public void subjectRepliesAreNumberedAcrossTheTable() {
		dao.create(Hd_subject_reply.class, true);
		Hd_subject_reply first = new Hd_subject_reply();
		first.setPapers_id("p1");
		first.setSubject_id("q1");
		first.setAnswer_id("a1");
		dao.insert(first);
		Hd_subject_reply second = new Hd_subject_reply();
		second.setPapers_id("p2");
		dao.insert(second);
		assertEquals(32, first.getId().length());
		// Location counts rows across the whole table, not per paper: the p2 row gets 2 though it
		// is the first for its paper.
		assertEquals(Integer.valueOf(1), first.getLocation());
		assertEquals(Integer.valueOf(2), second.getLocation());

		Hd_subject_reply fetched = dao.fetch(Hd_subject_reply.class, first.getId());
		// Equality and hashCode cover the fetched copy, which must match the inserted object.
		assertEquals(first, fetched);
		assertEquals(first.hashCode(), fetched.hashCode());
		// Fields never set on insert come back with defaults: delFlag false and a positive opAt.
		assertEquals(Boolean.FALSE, fetched.getDelFlag());
		assertTrue(fetched.getOpAt() > 0);
		fetched.setDelFlag(true);
		fetched.setOpBy("someone");
		// Changing delFlag and opBy leaves equality intact, while changing location in the next
		// step breaks it.
		assertEquals(first, fetched);
		fetched.setLocation(3);
		assertNotEquals(first, fetched);
		assertEquals("Hd_subject_reply(id=" + first.getId() + ", papers_id=p1, subject_id=q1, answer_id=a1,"
				+ " unique_id=null, submit_time=null, location=1)", first.toString());
	}

	@Test
	public void activityImagesAreFoundByActivity() {
		dao.create(Hd_wm_bgi.class, true);
		for (String url : new String[] { "/img/1.jpg", "/img/2.jpg" }) {
			Hd_wm_bgi i = new Hd_wm_bgi();
			i.setIhdid("hd1");
			i.setIurl(url);
			dao.insert(i);
		}
		Hd_wm_bgi other = new Hd_wm_bgi();
		other.setIhdid("hd2");
		dao.insert(other);
		// Sorting on iurl makes position 1 the second image, and the hd2 row is left out.
		List<Hd_wm_bgi> found = dao.query(Hd_wm_bgi.class, Cnd.where("ihdid", "=", "hd1").asc("iurl"));
		assertEquals(2, found.size());
		assertEquals("/img/2.jpg", found.get(1).getIurl());
	}

	@Test
	public void activityCategoriesKeepTheirOrder() {
		dao.create(Hd_wm_lb.class, true);
		// Rows are inserted in reverse, 2 then 1, so the order found comes from llocation, not
		// from insert order.
		for (int i = 2; i >= 1; i--) {
			Hd_wm_lb lb = new Hd_wm_lb();
			lb.setLhdid("hd1");
			lb.setLname("类别" + i);
			lb.setLlocation(i);
			lb.setZplbs(Arrays.asList(new Hd_wm_zplb()));
			dao.insert(lb);
		}
		List<Hd_wm_lb> found = dao.query(Hd_wm_lb.class, Cnd.where("lhdid", "=", "hd1").asc("llocation"));
		assertEquals("类别1", found.get(0).getLname());
		assertEquals(2, found.get(1).getLlocation());
		// The categories' work-category list is not stored.
		assertNull(found.get(0).getZplbs());
	}

	@Test
	public void submissionsAreFoundBySubmitter() {
		dao.create(Hd_wm_sbxx.class, true);
		assertNonUniqueIndex("Hd_wm_sbxx", "INDEX_HDWMSB_HBSBRID", "hdsbrid");
		for (String sbr : new String[] { "u1", "u1", "u2" }) {
			Hd_wm_sbxx s = new Hd_wm_sbxx();
			s.setHdsbrid(sbr);
			s.setHdzplx("1");
			dao.insert(s);
		}
		List<Hd_wm_sbxx> found = dao.query(Hd_wm_sbxx.class, Cnd.where("hdsbrid", "=", "u1"));
		assertEquals(2, found.size());
		assertEquals("1", found.get(0).getHdzplx());
	}

	@Test
	public void submissionAttachmentsAreKeyedByFjid() {
		dao.create(Hd_wm_sbxx_fj.class, true);
		assertNonUniqueIndex("Hd_wm_sbxx_fj", "INDEX_HDWMSB_FJ_HBSBID", "hdsbid");
		for (String name : new String[] { "a.jpg", "b.pdf" }) {
			Hd_wm_sbxx_fj f = new Hd_wm_sbxx_fj();
			f.setHdsbid("s1");
			f.setFjname(name);
			dao.insert(f);
		}
		List<Hd_wm_sbxx_fj> found = dao.query(Hd_wm_sbxx_fj.class, Cnd.where("hdsbid", "=", "s1").asc("fjname"));
		assertEquals(2, found.size());
		// Fjid is generated on insert and is the key fetch looks up.
		assertEquals("b.pdf", dao.fetch(Hd_wm_sbxx_fj.class, found.get(1).getFjid()).getFjname());
	}

	@Test
	public void activityFilesRoundTripThroughOneJsonColumn() {
		dao.create(Hd_wm_xx.class, true);
		Hd_wm_xx xx = new Hd_wm_xx();
		xx.setHdname("亲子活动");
		xx.setHdtype(2);
		xx.setFiles(Arrays.asList(file(new Sys_file(), "a.jpg", "/upload/a.jpg"),
				file(new Sys_file(), "b.pdf", "/upload/b.pdf")));
		// Lbs and bgis are set only to show, below, that they are not stored.
		xx.setLbs(Arrays.asList(new Hd_wm_lb()));
		xx.setBgis(Arrays.asList(new Hd_wm_bgi()));
		dao.insert(xx);

		Hd_wm_xx fetched = dao.fetch(Hd_wm_xx.class, xx.getHdid());
		assertEquals("亲子活动", fetched.getHdname());
		assertEquals(Integer.valueOf(2), fetched.getHdtype());
		assertEquals(2, fetched.getFiles().size());
		Sys_file a = fetched.getFiles().get(0), b = fetched.getFiles().get(1);
		assertEquals("a.jpg", a.getName());
		assertEquals("/upload/a.jpg", a.getUrl());
		assertEquals("b.pdf", b.getName());
		assertEquals("/upload/b.pdf", b.getUrl());
		assertNull(fetched.getLbs());
		assertNull(fetched.getBgis());

		// Reads the raw column so the check sees the JSON text itself, not the list rebuilt by the
		// mapping.
		Sql sql = Sqls.fetchString("SELECT files FROM Hd_wm_xx WHERE hdid = @id");
		sql.params().set("id", xx.getHdid());
		dao.execute(sql);
		String json = sql.getString();
		assertTrue(json, json.contains("/upload/a.jpg") && json.contains("b.pdf"));
	}

	@Test
	public void workCategoriesAreOrderedUnderTheirCategory() {
		dao.create(Hd_wm_zplb.class, true);
		for (int i = 3; i >= 1; i--) {
			Hd_wm_zplb z = new Hd_wm_zplb();
			// Only i = 2 goes to lb2, so lb1 holds locations 1 and 3, which come back in that
			// order.
			z.setZlid(i == 2 ? "lb2" : "lb1");
			z.setZname("作品类别" + i);
			z.setZlocation(i);
			dao.insert(z);
		}
		List<Hd_wm_zplb> found = dao.query(Hd_wm_zplb.class, Cnd.where("zlid", "=", "lb1").asc("zlocation"));
		assertEquals(2, found.size());
		assertEquals("作品类别1", found.get(0).getZname());
		assertEquals(3, found.get(1).getZlocation());
	}
}
