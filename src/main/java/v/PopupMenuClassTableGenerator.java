/*
 * Generates the Java source file src/v/mpu.java, relative to the working directory, whose single
 * static method registers pairs of fully qualified class names through aMap.putClassName. main
 * calls genPopupMenuClassTable, which opens the output and then runs writeHeader, writeBody and
 * writerFooter in that order, so the text forms one class wrapping one method. writeBody holds the
 * whole table as a TreeMap from key class to value class, ordered by class name, and prints one
 * call per entry. The PrintWriter is the only state passed between the three steps, and it is
 * closed once they have all run or one has thrown.
 */
package v;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import v.cot.bu;
import v.cot.bv;
import v.cot.bz;
import v.cot.ca;
import v.cot.cd;
import v.cot.ce;
import v.cot.cf;
import v.cot.cg;
import v.cot.ci;
import v.cot.cj;
import v.cot.ck;
import v.cot.cn;
import v.cot.co;
import v.cot.cu;
import v.cot.cx;
import v.cot.de;
import v.cot.dn;
import v.cot.do_;
import v.cot.ds;
import v.cot.dt;
import v.cot.dy;
import v.cot.ea;
import v.cot.eh;
import v.cot.ei;
import v.cot.en;
import v.cot.et;
import v.cot.ex;
import v.cot.ey;
import v.cot.ez;
import v.cot.fb;
import v.cot.fc;
import v.cot.fe;
import v.cot.fi;
import v.cot.fu;
import v.cot.fw;
import v.cot.fx;
import v.cot.gb;
import v.cot.gi;
import v.cot.gq;
import v.cot.gr;
import v.cot.gt;
import v.cot.gv;
import v.cot.gx;
import v.cot.gy;
import v.cot.hi;
import v.cot.ib;
import v.cpn.aab;
import v.cpn.aaf;
import v.cpn.aak;
import v.cpn.aam;
import v.cpn.aan;
import v.cpn.aao;
import v.cpn.aas;
import v.cpn.aat;
import v.cpn.aau;
import v.cpn.aay;
import v.cpn.aaz;
import v.cpn.abb;
import v.cpn.abc;
import v.cpn.abd;
import v.cpn.abg;
import v.cpn.abh;
import v.cpn.abk;
import v.cpn.abm;
import v.cpn.abn;
import v.cpn.abu;
import v.cpn.abw;
import v.cpn.abx;
import v.cpn.acd;
import v.cpn.ack;
import v.cpn.acl;
import v.cpn.acm;
import v.cpn.acn;
import v.cpn.acq;
import v.cpn.act;
import v.cpn.acu;
import v.cpn.acw;
import v.cpn.adk;
import v.cpn.ado;
import v.cpn.adt;
import v.cpn.adv;
import v.cpn.aex;
import v.cpn.aey;
import v.cpn.afa;
import v.cpn.afb;
import v.cpn.afe;
import v.cpn.aff;
import v.cpn.afk;
import v.cpn.afm;
import v.cpn.afn;
import v.cpn.afq;
import v.cpn.afy;
import v.cpn.agb;
import v.cpn.agf;
import v.cpn.agh;
import v.cpn.agi;
import v.cpn.agl;
import v.cpn.agm;
import v.cpn.ago;
import v.cpn.agp;
import v.cpn.agr;
import v.cpn.ags;
import v.cpn.ahd;
import v.cpn.ahe;
import v.cpn.ahh;
import v.cpn.ahk;
import v.cpn.aho;
import v.cpn.ahr;
import v.cpn.ahs;
import v.cpn.ahu;
import v.cpn.ahx;
import v.cpn.ahy;
import v.cpn.ahz;
import v.cpn.aic;
import v.cpn.aid;
import v.cpn.aig;
import v.cpn.aij;
import v.cpn.ail;
import v.cpn.ain;
import v.cpn.aio;
import v.cpn.aip;
import v.cpn.aiq;
import v.cpn.ait;
import v.cpn.aiy;
import v.cpn.aiz;
import v.cpn.ajd;
import v.cpn.ajf;
import v.cpn.ajg;
import v.cpn.akw;
import v.cpn.alf;
import v.cpn.all;
import v.cpn.alm;
import v.cpn.alq;
import v.cpn.alr;
import v.cpn.alx;
import v.cpn.alz;
import v.cpn.amc;
import v.cpn.amd;
import v.cpn.amf;
import v.cpn.amh;
import v.cpn.amj;
import v.cpn.amk;
import v.cpn.aml;
import v.cpn.amo;
import v.cpn.amp;
import v.cpn.amq;
import v.cpn.ams;
import v.cpn.amx;
import v.cpn.amy;
import v.cpn.amz;
import v.cpn.anb;
import v.cpn.anc;
import v.cpn.ang;
import v.cpn.aoa;
import v.cpn.aok;
import v.cpn.ape;
import v.cpn.apf;
import v.cpn.api;
import v.cpn.apk;
import v.cpn.apm;
import v.cpn.app;
import v.cpn.aps;
import v.cpn.ow;
import v.cpn.oy;
import v.cpn.pb;
import v.cpn.pc;
import v.cpn.pd;
import v.cpn.pg;
import v.cpn.ph;
import v.cpn.pk;
import v.cpn.pn;
import v.cpn.pr;
import v.cpn.pu;
import v.cpn.pv;
import v.cpn.pw;
import v.cpn.px;
import v.cpn.py;
import v.cpn.pz;
import v.cpn.qa;
import v.cpn.qb;
import v.cpn.qc;
import v.cpn.qd;
import v.cpn.qe;
import v.cpn.qf;
import v.cpn.qg;
import v.cpn.qh;
import v.cpn.qi;
import v.cpn.qj;
import v.cpn.qk;
import v.cpn.ql;
import v.cpn.qm;
import v.cpn.qn;
import v.cpn.qo;
import v.cpn.qp;
import v.cpn.qq;
import v.cpn.qr;
import v.cpn.qs;
import v.cpn.qt;
import v.cpn.qu;
import v.cpn.qv;
import v.cpn.qw;
import v.cpn.qx;
import v.cpn.qy;
import v.cpn.qz;
import v.cpn.ra;
import v.cpn.rb;
import v.cpn.rc;
import v.cpn.re;
import v.cpn.rf;
import v.cpn.rg;
import v.cpn.rh;
import v.cpn.rj;
import v.cpn.rk;
import v.cpn.rl;
import v.cpn.rn;
import v.cpn.rp;
import v.cpn.rq;
import v.cpn.rr;
import v.cpn.rs;
import v.cpn.rt;
import v.cpn.ru;
import v.cpn.rv;
import v.cpn.rw;
import v.cpn.rx;
import v.cpn.ry;
import v.cpn.rz;
import v.cpn.sa;
import v.cpn.sb;
import v.cpn.sc;
import v.cpn.sd;
import v.cpn.se;
import v.cpn.sf;
import v.cpn.sg;
import v.cpn.sh;
import v.cpn.si;
import v.cpn.sj;
import v.cpn.sk;
import v.cpn.sl;
import v.cpn.sm;
import v.cpn.sn;
import v.cpn.so;
import v.cpn.sq;
import v.cpn.sr;
import v.cpn.ss;
import v.cpn.st;
import v.cpn.su;
import v.cpn.sv;
import v.cpn.sw;
import v.cpn.sx;
import v.cpn.sy;
import v.cpn.sz;
import v.cpn.ta;
import v.cpn.tb;
import v.cpn.tc;
import v.cpn.td;
import v.cpn.te;
import v.cpn.tf;
import v.cpn.th;
import v.cpn.ti;
import v.cpn.tj;
import v.cpn.tk;
import v.cpn.tl;
import v.cpn.tm;
import v.cpn.tn;
import v.cpn.to;
import v.cpn.tp;
import v.cpn.tq;
import v.cpn.tr;
import v.cpn.ts;
import v.cpn.tt;
import v.cpn.tu;
import v.cpn.tv;
import v.cpn.tw;
import v.cpn.tx;
import v.cpn.ty;
import v.cpn.tz;
import v.cpn.uc;
import v.cpn.ue;
import v.cpn.ug;
import v.cpn.uh;
import v.cpn.um;
import v.cpn.us;
import v.cpn.ut;
import v.cpn.uw;
import v.cpn.ux;
import v.cpn.uy;
import v.cpn.va;
import v.cpn.vc;
import v.cpn.ve;
import v.cpn.vg;
import v.cpn.vj;
import v.cpn.vl;
import v.cpn.vm;
import v.cpn.vn;
import v.cpn.vq;
import v.cpn.vr;
import v.cpn.vs;
import v.cpn.vt;
import v.cpn.vu;
import v.cpn.vv;
import v.cpn.vw;
import v.cpn.ws;
import v.cpn.wt;
import v.cpn.xd;
import v.cpn.yv;
import v.cpn.zg;
import v.cpn.zj;
import app.diagram.menu.asx;
import app.diagram.menu.awo;
import app.diagram.menu.buj;
import app.diagram.menu.db;
import app.diagram.menu.jk;
import app.diagram.menu.jl;
import app.diagram.menu.jm;
import app.diagram.menu.jq;
import app.diagram.menu.jv;
import app.diagram.menu.jw;
import app.diagram.menu.jx;

/**
 * Holds no fields, so each call to genPopupMenuClassTable rebuilds the table from scratch and
 * rewrites the whole output file; with the same classes present, two runs give the same text.
 */
public class PopupMenuClassTableGenerator {

	/**
	 * Ignores args and passes the relative path "src", so the file lands under the current working
	 * directory. An IOException from opening the file is printed, and main then returns normally.
	 */
	public static void main(String[] args) {
		try {
			PopupMenuClassTableGenerator outProc = new PopupMenuClassTableGenerator();
			outProc.genPopupMenuClassTable("src");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Takes the source root, not the package folder: with srcPath "src" it writes src/v/mpu.java.
	 * FileWriter opens without append, so any existing file at that path is overwritten.
	 */
	public void genPopupMenuClassTable(String srcPath) throws IOException {

		File dir = new File(srcPath + "/v");
		// mkdirs also creates a missing srcPath itself; its result is not checked, and if the
		// folder still can't be made, the FileWriter below throws the IOException.
		if (!dir.exists()) {
			dir.mkdirs();
		}
		File outFile = new File(srcPath + "/v/mpu.java");
		// The PrintWriter is built without autoflush; pending text is flushed by the close() in
		// the finally block.
		PrintWriter out = new PrintWriter(new FileWriter(outFile));

		// Header, body and footer must run in this order: the header opens class mpu, the body
		// writes the complete method, and the footer's brace closes the class.
		try {
			writeHeader(out);
			writeBody(out);
			writerFooter(out);
		} finally {
			// Closing in finally releases the file even when one of the writers throws a runtime
			// exception.
			out.close();
		}
	}

	/**
	 * Builds the key-to-value class table in memory and prints it as the body of
	 * initPopupMenuClassTable; nothing from the table is kept after the method returns.
	 */
	private void writeBody(PrintWriter out) {

		// Class is not Comparable, so keys are ordered by class name
		Map map = new TreeMap(new Comparator() {

			@Override
			public int compare(Object o1, Object o2) {
				// Every key put below is a Class, so both sides become fully qualified names and
				// compare as strings; v.cot names sort before v.cpn names because "cot" < "cpn".
				// Two keys with equal names compare as 0, so the map keeps a single entry for
				// them.
				return toComparable(o1).compareTo(toComparable(o2));
			}

			// A Comparable object is used as it is, a Class becomes its getName() string, and
			// anything else becomes its toString(). Keys that turn into different Comparable kinds
			// would fail inside compareTo, so all keys must map to the same kind, as every Class
			// key here does.
			private Comparable toComparable(Object o) {
				if (o instanceof Comparable) {
					return (Comparable) o;
				} else if (o instanceof Class) {
					return ((Class) o).getName();
				} else {
					return o.toString();
				}
			}
		});

		// Each put registers a key class and the class whose name it maps to. A key is kept once,
		// but many keys may share one value, as the run of keys ending at v.crs.bxh shows.
		map.put(alm.class, buj.class);
		map.put(fi.class, asx.class);

		// Values from v.crs are written with their package because many share simple names with
		// imported key classes; for example, sw names both the imported v.cpn.sw and v.crs.sw
		// further down.
		map.put(amy.class, v.crs.bxm.class);
		map.put(amc.class, v.crs.bvc.class);
		map.put(amd.class, v.crs.bvc.class);
		map.put(aml.class, v.crs.bvc.class);

		map.put(amf.class, v.crs.bwu.class);
		map.put(amh.class, v.crs.bxa.class);
		map.put(amk.class, v.crs.bxe.class);
		map.put(amo.class, v.crs.bxh.class);
		map.put(ams.class, v.crs.bxh.class);
		map.put(amx.class, v.crs.bxh.class);
		map.put(amq.class, v.crs.bxh.class);
		map.put(amp.class, v.crs.bxh.class);
		map.put(ug.class, jv.class);
		map.put(uh.class, jw.class);
		map.put(ue.class, jq.class);
		map.put(uc.class, jm.class);
		map.put(tz.class, jl.class);
		map.put(um.class, jx.class);
		map.put(ty.class, jk.class);
		// Same simple name, two packages: awo here is the imported app.diagram.menu.awo, while the
		// next line maps to v.crs.awo.
		map.put(adv.class, awo.class);
		map.put(ahx.class, v.crs.awo.class);
		// pn, pu and pr are put again further down, and TreeMap.put replaces the value of a key
		// already present. These three therefore end with the later values, and v.crs.cl does not
		// reach the output for them.
		map.put(pn.class, v.crs.cl.class);
		map.put(pu.class, v.crs.cl.class);
		map.put(pr.class, v.crs.cl.class);
		map.put(ci.class, v.crs.bm.class);
		map.put(ca.class, v.crs.bm.class);
		map.put(cg.class, v.crs.bm.class);
		map.put(bv.class, v.crs.bm.class);
		map.put(bz.class, v.crs.bm.class);
		map.put(cf.class, v.crs.bm.class);
		map.put(ce.class, v.crs.bm.class);
		map.put(cd.class, v.crs.bm.class);
		map.put(gi.class, v.crs.azh.class);
		map.put(gb.class, v.crs.azb.class);
		map.put(ei.class, v.crs.aai.class);
		map.put(en.class, v.crs.aan.class);
		map.put(fu.class, v.crs.awi.class);
		map.put(acq.class, v.crs.asv.class);
		map.put(acd.class, v.crs.asl.class);
		map.put(fw.class, v.crs.axs.class);
		map.put(aff.class, v.crs.axj.class);
		map.put(aiq.class, v.crs.bjk.class);
		map.put(aio.class, v.crs.bil.class);
		map.put(amj.class, v.crs.zd.class);
		map.put(ain.class, v.crs.bih.class);
		map.put(gy.class, v.crs.ys.class);
		map.put(ws.class, v.crs.zz.class);
		map.put(gx.class, v.crs.ys.class);
		map.put(abk.class, v.crs.arp.class);
		map.put(ajg.class, v.crs.bkv.class);
		map.put(ajf.class, v.crs.bku.class);
		map.put(aho.class, v.crs.bes.class);
		map.put(abg.class, v.crs.are.class);
		map.put(ait.class, v.crs.bjv.class);
		map.put(vn.class, v.crs.of.class);
		map.put(aid.class, v.crs.bgq.class);
		map.put(ea.class, v.crs.qu.class);
		map.put(vl.class, v.crs.np.class);
		map.put(va.class, v.crs.mw.class);
		map.put(uy.class, v.crs.xc.class);
		map.put(vc.class, v.crs.xc.class);
		map.put(ve.class, v.crs.mx.class);
		map.put(vv.class, v.crs.sm.class);
		map.put(vq.class, v.crs.pq.class);
		map.put(vj.class, v.crs.nk.class);
		map.put(ajd.class, v.crs.bkn.class);
		map.put(anb.class, v.crs.bye.class);
		map.put(vu.class, v.crs.sa.class);
		map.put(us.class, v.crs.kc.class);
		map.put(ux.class, v.crs.mb.class);
		map.put(ow.class, v.crs.l.class);
		map.put(apm.class, v.crs.cbc.class);
		map.put(abu.class, v.crs.ase.class);
		map.put(afk.class, v.crs.ayz.class);
		map.put(abw.class, v.crs.ase.class);
		map.put(abx.class, v.crs.asg.class);
		map.put(fe.class, v.crs.asd.class);
		map.put(ahk.class, v.crs.yz.class);
		map.put(afq.class, v.crs.azn.class);
		map.put(app.class, v.crs.cbk.class);
		map.put(aps.class, v.crs.cbm.class);
		map.put(et.class, v.crs.acl.class);
		map.put(ib.class, v.crs.bzn.class);
		map.put(gt.class, v.crs.bcd.class);
		map.put(ago.class, v.crs.bbn.class);
		map.put(vg.class, v.crs.nb.class);
		map.put(aiz.class, v.crs.aat.class);
		map.put(ahz.class, v.crs.aat.class);
		map.put(ail.class, v.crs.aat.class);
		map.put(afb.class, v.crs.aat.class);
		map.put(aab.class, v.crs.alo.class);
		map.put(dy.class, v.crs.pf.class);
		map.put(ahr.class, v.crs.bev.class);
		map.put(aak.class, v.crs.alu.class);
		map.put(vr.class, v.crs.pu.class);
		map.put(oy.class, v.crs.o.class);
		map.put(pd.class, v.crs.af.class);
		map.put(ph.class, v.crs.ak.class);
		map.put(pg.class, v.crs.ak.class);
		map.put(afe.class, v.crs.axf.class);
		map.put(act.class, v.crs.atj.class);
		map.put(aan.class, v.crs.ami.class);
		map.put(aao.class, v.crs.ami.class);
		map.put(acu.class, v.crs.atp.class);
		map.put(ack.class, v.crs.ass.class);
		// ex is put again later with v.crs.apa; that later put replaces this one, so the generated
		// line for v.cot.ex names v.crs.apa.
		map.put(ex.class, v.crs.bpf.class);
		map.put(aij.class, v.crs.bhm.class);
		map.put(aiy.class, v.crs.bka.class);
		map.put(agh.class, v.crs.bab.class);
		map.put(agm.class, v.crs.bbe.class);
		map.put(aaf.class, v.crs.alq.class);
		map.put(vm.class, v.crs.nt.class);
		map.put(vs.class, v.crs.ri.class);
		map.put(uw.class, v.crs.lw.class);
		map.put(ut.class, v.crs.kj.class);
		map.put(ds.class, v.crs.jz.class);
		map.put(dt.class, v.crs.mt.class);
		map.put(gv.class, v.crs.bcy.class);
		map.put(ahh.class, v.crs.bek.class);
		map.put(afm.class, v.crs.azk.class);
		map.put(adt.class, v.crs.awl.class);
		map.put(wt.class, v.crs.aae.class);
		map.put(anc.class, v.crs.blm.class);
		map.put(agl.class, v.crs.bba.class);
		map.put(afa.class, v.crs.baw.class);
		map.put(agb.class, v.crs.azx.class);
		// The only value here taken from v.cru rather than v.crs.
		map.put(acw.class, v.cru.d.class);
		map.put(agi.class, v.crs.ban.class);
		map.put(gq.class, v.crs.bao.class);
		map.put(pk.class, v.crs.an.class);
		map.put(abd.class, v.crs.baw.class);
		map.put(ahd.class, v.crs.baw.class);
		map.put(aam.class, v.crs.amg.class);
		map.put(aex.class, v.crs.zx.class);
		map.put(ez.class, v.crs.apd.class);
		map.put(aey.class, v.crs.zx.class);
		map.put(ags.class, v.crs.zx.class);
		map.put(bu.class, v.crs.y.class);
		map.put(afn.class, v.crs.azm.class);
		map.put(abh.class, v.crs.arh.class);
		map.put(abn.class, v.crs.arz.class);
		map.put(fb.class, v.crs.ara.class);
		map.put(fc.class, v.crs.arv.class);
		map.put(abm.class, v.crs.ary.class);
		map.put(ey.class, v.crs.beq.class);
		map.put(zg.class, v.crs.aci.class);
		map.put(agr.class, v.crs.bcb.class);
		map.put(akw.class, v.crs.bpo.class);
		map.put(pb.class, v.crs.ac.class);
		map.put(do_.class, v.crs.fz.class);
		map.put(ex.class, v.crs.apa.class);
		map.put(alz.class, v.crs.but.class);
		map.put(amz.class, v.crs.bya.class);
		map.put(gr.class, v.crs.bay.class);
		map.put(hi.class, v.crs.bkd.class);
		map.put(dn.class, v.crs.fy.class);
		map.put(aat.class, v.crs.amt.class);
		map.put(aas.class, v.crs.amo.class);
		map.put(aau.class, v.crs.amu.class);
		map.put(tx.class, v.crs.fu.class);
		map.put(fx.class, v.crs.ayx.class);
		map.put(aaz.class, v.crs.baw.class);
		map.put(vt.class, v.crs.ro.class);
		map.put(aay.class, v.crs.amz.class);
		map.put(all.class, v.crs.bty.class);
		map.put(aig.class, v.crs.bgu.class);
		map.put(alf.class, v.crs.btr.class);
		map.put(alx.class, v.crs.bup.class);
		map.put(cn.class, v.crs.dj.class);
		map.put(qe.class, v.crs.di.class);
		map.put(qp.class, v.crs.dt.class);
		map.put(qt.class, v.crs.dy.class);
		map.put(qy.class, v.crs.eg.class);
		map.put(qz.class, v.crs.eh.class);
		map.put(ra.class, v.crs.ei.class);
		map.put(rb.class, v.crs.ej.class);
		map.put(rc.class, v.crs.ek.class);
		map.put(rk.class, v.crs.ep.class);
		map.put(th.class, v.crs.fe.class);
		map.put(ti.class, v.crs.ff.class);
		map.put(qv.class, v.crs.dz.class);
		map.put(tw.class, v.crs.fr_2.class);
		map.put(tj.class, v.crs.fg.class);
		map.put(tn.class, v.crs.fi.class);
		map.put(to.class, v.crs.fj.class);
		map.put(tu.class, v.crs.fq.class);
		map.put(qo.class, v.crs.ds.class);
		map.put(qc.class, v.crs.dg.class);
		map.put(qj.class, v.crs.do_.class);
		map.put(ts.class, v.crs.fn.class);
		map.put(qh.class, v.crs.dm.class);
		map.put(tr.class, v.crs.fm.class);
		// px is the one key in this run whose value comes from app.diagram.menu, through the
		// imported db.
		map.put(px.class, db.class);
		map.put(re.class, v.crs.el.class);
		map.put(qk.class, v.crs.dp.class);
		map.put(qm.class, v.crs.dq.class);
		map.put(tt.class, v.crs.fo.class);
		map.put(qb.class, v.crs.df.class);
		map.put(qg.class, v.crs.dl.class);
		map.put(tq.class, v.crs.fl.class);
		map.put(qi.class, v.crs.dn.class);
		map.put(rf.class, v.crs.em.class);
		map.put(qn.class, v.crs.dr.class);
		map.put(qf.class, v.crs.dk.class);
		map.put(rj.class, v.crs.eo.class);
		map.put(tm.class, v.crs.fh.class);
		map.put(qr.class, v.crs.dx.class);
		map.put(rg.class, v.crs.en.class);
		map.put(co.class, v.crs.dw.class);
		map.put(ck.class, v.crs.ct.class);
		map.put(de.class, v.crs.fc.class);
		map.put(qw.class, v.crs.ea.class);
		map.put(tf.class, v.crs.fd.class);
		map.put(qd.class, v.crs.dh.class);
		map.put(tp.class, v.crs.fk.class);
		map.put(qa.class, v.crs.de.class);
		map.put(pz.class, v.crs.dd.class);
		map.put(pw.class, v.crs.da.class);
		map.put(py.class, v.crs.dc.class);
		map.put(pv.class, v.crs.cz.class);
		map.put(ql.class, v.crs.uq.class);
		map.put(tk.class, v.crs.uq.class);
		map.put(qs.class, v.crs.uq.class);
		map.put(tl.class, v.crs.uq.class);
		// a_2 has no import and no package prefix, so it resolves to a class in package v itself,
		// and its getName() gives v.a_2.
		map.put(rl.class, a_2.class);
		map.put(tv.class, a_2.class);
		map.put(qu.class, v.crs.uq.class);
		map.put(rh.class, v.crs.fp.class);
		map.put(te.class, v.crs.uq.class);
		map.put(qx.class, v.crs.uq.class);
		map.put(qq.class, v.crs.uq.class);
		map.put(cu.class, v.crs.eq.class);
		map.put(rn.class, v.crs.sw.class);
		// ro is not among the imports, so this key is written with its package; its value is
		// v.crs.sw, like its neighbours.
		map.put(v.cpn.ro.class, v.crs.sw.class);
		map.put(rp.class, v.crs.sw.class);
		map.put(cx.class, v.crs.ew.class);
		map.put(rq.class, v.crs.sw.class);
		map.put(rr.class, v.crs.sw.class);
		map.put(rs.class, v.crs.sw.class);
		map.put(rt.class, v.crs.sw.class);
		map.put(ru.class, v.crs.sw.class);
		map.put(rv.class, v.crs.sw.class);
		map.put(rw.class, v.crs.sw.class);
		map.put(rx.class, v.crs.sw.class);
		map.put(ry.class, v.crs.sw.class);
		map.put(rz.class, v.crs.sw.class);
		map.put(sa.class, v.crs.sw.class);
		map.put(sb.class, v.crs.sw.class);
		map.put(sc.class, v.crs.sw.class);
		map.put(sd.class, v.crs.sw.class);
		map.put(se.class, v.crs.sw.class);
		map.put(sf.class, v.crs.sw.class);
		map.put(sg.class, v.crs.sw.class);
		map.put(sh.class, v.crs.sw.class);
		map.put(si.class, v.crs.sw.class);
		map.put(sj.class, v.crs.sw.class);
		map.put(sk.class, v.crs.sw.class);
		map.put(sl.class, v.crs.sw.class);
		map.put(sm.class, v.crs.sw.class);
		map.put(sn.class, v.crs.sw.class);
		map.put(so.class, v.crs.sw.class);
		map.put(sq.class, v.crs.sw.class);
		map.put(sr.class, v.crs.sw.class);
		map.put(ss.class, v.crs.sw.class);
		map.put(st.class, v.crs.sw.class);
		map.put(su.class, v.crs.sw.class);
		map.put(sv.class, v.crs.sw.class);
		// Key and value share the simple name sw but differ in package, so the generated line
		// reads aMap.putClassName("v.cpn.sw", "v.crs.sw").
		map.put(sw.class, v.crs.sw.class);
		map.put(sx.class, v.crs.sw.class);
		map.put(sy.class, v.crs.sw.class);
		map.put(sz.class, v.crs.sw.class);
		map.put(ta.class, v.crs.sw.class);
		map.put(tb.class, v.crs.sw.class);
		map.put(tc.class, v.crs.sw.class);
		map.put(td.class, v.crs.sw.class);
		map.put(zj.class, v.crs.aeq.class);
		map.put(acn.class, v.crs.atu.class);
		map.put(ahe.class, v.crs.atu.class);
		map.put(afy.class, v.crs.azq.class);

		map.put(alr.class, v.crs.zs.class);
		map.put(alq.class, v.crs.zs.class);
		map.put(ahu.class, v.crs.bey.class);
		map.put(agf.class, v.crs.bie.class);
		map.put(api.class, v.crs.bie.class);
		map.put(ahy.class, v.crs.bie.class);
		map.put(pc.class, v.crs.ad.class);
		map.put(yv.class, v.crs.bey.class);
		map.put(acl.class, v.crs.bey.class);
		map.put(apk.class, v.crs.bpg.class);
		map.put(aip.class, v.crs.aeq.class);
		map.put(ado.class, v.crs.aeq.class);
		map.put(acm.class, v.crs.aeq.class);
		map.put(agp.class, v.crs.aeq.class);
		map.put(ape.class, v.crs.cah.class);
		map.put(apf.class, v.crs.caq.class);
		map.put(ahs.class, v.crs.bew.class);
		map.put(vw.class, v.crs.st.class);
		map.put(adk.class, v.crs.avv.class);

		// These replace the v.crs.cl values put earlier for pr, pu and pn with v.crs.ci, v.crs.cn
		// and v.crs.cd. The order of puts matters only for such repeated keys, never for the order
		// of output.
		map.put(pr.class, v.crs.ci.class);
		map.put(pu.class, v.crs.cn.class);
		map.put(pn.class, v.crs.cd.class);

		map.put(abb.class, v.crs.anf.class);
		map.put(abc.class, v.crs.aoy.class);
		map.put(cj.class, v.crs.bpf.class);
		map.put(ang.class, v.crs.bzh.class);
		map.put(aok.class, v.crs.bzz.class);
		map.put(aoa.class, v.crs.bzx.class);
		map.put(eh.class, v.crs.aah.class);
		map.put(xd.class, v.crs.aal.class);
		map.put(aic.class, v.crs.bgo.class);

		// Generated signature. This generator only writes ml and putClassName as text and never
		// calls them, so the generated file compiles only if they resolve from package v.
		out.println("  public static void initPopupMenuClassTable(ml aMap) {");
		// Iterates in ascending key-name order set by the comparator, so the generated lines come
		// out sorted by key and not in the order of the puts above.
		for (Iterator it = map.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			Class key = (Class) entry.getKey();
			Class val = (Class) entry.getValue();
			// Example: the entry alm to buj prints aMap.putClassName("v.cpn.alm",
			// "app.diagram.menu.buj"); indented by four spaces. Names go between quotes without
			// escaping, which holds because Java class names cannot contain quote characters.
			out.println("    aMap.putClassName(\"" + key.getName() + "\", \"" + val.getName() + "\");");

		}
		// Closes the generated method; the brace that closes the class comes from writerFooter.
		out.println("  }");
	}

	private void writeHeader(PrintWriter out) {
		// Marker line at the very top of the generated file, before its package declaration.
		out.println("// THIS IS GENERATED FILE, DO NOT MODIFY");
		// The embedded \r\n pairs give the package line and the blank line CRLF endings. println
		// then appends the platform separator after the CRLF that ends the class line, which
		// leaves a blank line before the method.
		out.println("package v;\r\n" + "\r\n" + "public class mpu {\r\n");
	}

	private void writerFooter(PrintWriter out) {
		// Only closes class mpu; it must come after writeBody, which has already closed the
		// method.
		out.println("}");
	}
}
